/*
 * Wraps a single Modifier.Node and, on invoke, passes it to one of three static node callbacks
 * chosen by the byte selector; the node must be the subtype that branch casts to.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import unnamed.Callback0;

public final class NodeSupplier implements Callback0 {
	public final byte selector;
	public final Modifier.Node node;

	public NodeSupplier(Modifier.Node node, byte kind) {
		this.selector = kind;
		this.node = node;
	}

	@Override
	public final Object invoke() {
		switch (selector) {
			case 0:
				return CombinedClickableNode.f((CombinedClickableNode) this.node);
			case 1:
				return MarqueeModifierNode$runAnimation$2.d((MarqueeModifierNode) this.node);
			default:
				return ScrollableAreaNode.b((ScrollableAreaNode) this.node);
		}
	}
}
