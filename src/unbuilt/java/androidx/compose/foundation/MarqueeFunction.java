/*
 * Captures one value and, on invoke, pairs it with the argument for a MarqueeModifierNode step;
 * selector 0 treats them as content and draw scopes, any other selector as a Placeable and its
 * placement scope.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;

import unnamed.jv0;

public final class MarqueeFunction implements jv0 {
	public final byte selector;
	public final Object target;

	public MarqueeFunction(Object target, byte kind) {
		this.selector = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (selector) {
			case 0:
				return MarqueeModifierNode.c((ContentDrawScope) this.target, (DrawScope) arg);
			default:
				return MarqueeModifierNode.b((Placeable) this.target, (Placeable.PlacementScope) arg);
		}
	}
}
