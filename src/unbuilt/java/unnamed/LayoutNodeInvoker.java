/*
 * A no-argument function bound to a layout node, with a kind byte that picks one of two node
 * lookups.
 */
package unnamed;

import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeInvoker implements Function0 {

    // Selects which lookup invoke() runs on the node.
    public final byte kind;
    public final LayoutNode node;

    public LayoutNodeInvoker(LayoutNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls LayoutNode.d, and every other value, not only 1, falls through to
        // LookaheadScopeKt.e.
        switch (kind) {
            case 0:
                return LayoutNode.d(node);
            default:
                return LookaheadScopeKt.e(node);
        }
    }
}
