/*
 * Wraps a single Modifier.Node and, on invoke, passes it to one of three static node callbacks
 * chosen by the byte selector; the node must be the subtype that branch casts to.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import unnamed.Callback0;

public final class d implements Callback0 {
	public final byte r;
	public final Modifier.Node s;

	public d(Modifier.Node node, byte kind) {
		this.r = kind;
		this.s = node;
	}

	@Override
	public final Object invoke() {
		switch (r) {
			case 0:
				return CombinedClickableNode.f((CombinedClickableNode) this.s);
			case 1:
				return MarqueeModifierNode$runAnimation$2.d((MarqueeModifierNode) this.s);
			default:
				return ScrollableAreaNode.b((ScrollableAreaNode) this.s);
		}
	}
}
