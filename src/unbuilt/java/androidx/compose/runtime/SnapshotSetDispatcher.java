/*
 * Adapts a two-argument (Set, Snapshot) callback to one of three static handlers, each given the
 * stored target as its first argument. The selector byte set at construction decides which handler
 * runs, and so which type the target must be.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

import unnamed.Function2;

public final class SnapshotSetDispatcher implements Function2 {
    // Chooses which body invoke runs.
    public final byte selector;
    public final Object target;

    public SnapshotSetDispatcher(Object obj, byte b) {
        this.selector = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.target;
        // Selector 0 needs a MultiSubscriptionSnapshotFlowManager target, 1 needs a Recomposer,
        // and anything else needs a SingleSubscriptionSnapshotFlowManager.
        switch (this.selector) {
            case 0:
                return MultiSubscriptionSnapshotFlowManager.c((MultiSubscriptionSnapshotFlowManager) obj3, (Set) obj, (Snapshot) obj2);
            case 1:
                return Recomposer$recompositionRunner$2.d((Recomposer) obj3, (Set) obj, (Snapshot) obj2);
            default:
                return SingleSubscriptionSnapshotFlowManager.a((SingleSubscriptionSnapshotFlowManager) obj3, (Set) obj, (Snapshot) obj2);
        }
    }
}
