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

public final class f implements jv0 {
	public final byte r;
	public final Object s;

	public f(Object method, byte kind) {
		this.r = kind;
		this.s = method;
	}

	@Override
	public final Object invoke(Object anim) {
		switch (r) {
			case 0:
				return MarqueeModifierNode.c((ContentDrawScope) this.s, (DrawScope) anim);
			default:
				return MarqueeModifierNode.b((Placeable) this.s, (Placeable.PlacementScope) anim);
		}
	}
}
