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

    public SnapshotSetDispatcher(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Selector 0 needs a MultiSubscriptionSnapshotFlowManager target, 1 needs a Recomposer,
        // and anything else needs a SingleSubscriptionSnapshotFlowManager.
        switch (this.selector) {
            case 0:
                return MultiSubscriptionSnapshotFlowManager.c((MultiSubscriptionSnapshotFlowManager) target, (Set) arg0, (Snapshot) arg1);
            case 1:
                return Recomposer$recompositionRunner$2.d((Recomposer) target, (Set) arg0, (Snapshot) arg1);
            default:
                return SingleSubscriptionSnapshotFlowManager.a((SingleSubscriptionSnapshotFlowManager) target, (Set) arg0, (Snapshot) arg1);
        }
    }
}
