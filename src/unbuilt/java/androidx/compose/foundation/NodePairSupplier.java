/*
 * Defers a two-value call until invoke, where the byte selector decides whether the captured node
 * and draw scope go to BackgroundNode or the captured spacing and node go to MarqueeModifierNode.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import unnamed.Callback0;

public final class NodePairSupplier implements Callback0 {
	public final byte selector;
	public final Object first;
	public final Object second;

	public NodePairSupplier(Object first, Object second, byte kind) {
		this.selector = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		switch (selector) {
			case 0:
				return BackgroundNode.b((BackgroundNode) this.first, (ContentDrawScope) this.second);
			default:
				return MarqueeModifierNode.e((MarqueeSpacing) this.first, (MarqueeModifierNode) this.second);
		}
	}
}
