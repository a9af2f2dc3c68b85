/*
 * Forwards a single argument, together with the stored target, to one of two static handlers
 * chosen by the selector byte.
 */
package androidx.compose.runtime;

import unnamed.Function1;

public final class NestedContentDispatcher implements Function1 {
    // Chooses which body invoke runs.
    public final byte selector;
    public final Object target;

    public NestedContentDispatcher(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // With 0, the target must be a MovableContentStateReference and the argument a
        // NestedMovableContent. Otherwise the target is a SingleSubscriptionSnapshotFlowManager
        // and the argument is passed on uncast.
        switch (this.selector) {
            case 0:
                return NestedContentMap.a((MovableContentStateReference) target, (NestedMovableContent) arg);
            default:
                return SingleSubscriptionSnapshotFlowManager.b((SingleSubscriptionSnapshotFlowManager) target, arg);
        }
    }
}
