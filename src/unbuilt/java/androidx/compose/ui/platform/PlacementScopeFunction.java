/*
 * Captures one Placeable and, when invoked with a Placeable.PlacementScope, passes both to one of
 * three RootModifierNode methods chosen by the selector byte. It returns that method's result
 * unchanged.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.layout.Placeable;

import unnamed.Function1;

public final class PlacementScopeFunction implements Function1 {
    // Chooses which body invoke runs.
    public final byte selector;
    public final Placeable placeable;

    public PlacementScopeFunction(Placeable placeable, byte selector) {
        this.selector = selector;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        Placeable placeable = this.placeable;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
        // Selector 0 calls f, 1 calls j, and every other byte calls e. An argument that is not a
        // PlacementScope fails at the cast above.
        switch (this.selector) {
            case 0:
                return AndroidComposeView.RootModifierNode.f(placeable, placementScope);
            case 1:
                return AndroidComposeView.RootModifierNode.j(placeable, placementScope);
            default:
                return AndroidComposeView.RootModifierNode.e(placeable, placementScope);
        }
    }
}
