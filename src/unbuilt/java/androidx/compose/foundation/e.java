/*
 * Keeps only a selector: invoke sends the argument to the image placement callback for 0, and
 * otherwise treats it as a Long for the magnifier callback.
 */
package androidx.compose.foundation;

import androidx.compose.ui.layout.Placeable;

import unnamed.jv0;

public final class e implements jv0 {
	public final byte r;

	public e(byte kind) {
		this.r = kind;
	}

	@Override
	public final Object invoke(Object scope) {
		switch (r) {
			case 0:
				return ImageKt$Image$1$1.a((Placeable.PlacementScope) scope);
			default:
				return MagnifierNode$onAttach$1.d((Long) scope);
		}
	}
}
