/*
 * Defers a two-value call until invoke, where the byte selector decides whether the captured node
 * and draw scope go to BackgroundNode or the captured spacing and node go to MarqueeModifierNode.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import unnamed.Callback0;

public final class c implements Callback0 {
	public final byte r;
	public final Object s;
	public final Object t;

	public c(Object keys, Object method, byte kind) {
		this.r = kind;
		this.s = keys;
		this.t = method;
	}

	@Override
	public final Object invoke() {
		switch (r) {
			case 0:
				return BackgroundNode.b((BackgroundNode) this.s, (ContentDrawScope) this.t);
			default:
				return MarqueeModifierNode.e((MarqueeSpacing) this.s, (MarqueeModifierNode) this.t);
		}
	}
}
