/*
 * Keeps only a selector: invoke sends the argument to the image placement callback for 0, and
 * otherwise treats it as a Long for the magnifier callback.
 */
package androidx.compose.foundation;

import androidx.compose.ui.layout.Placeable;

import unnamed.jv0;

public final class ImageMagnifierFunction implements jv0 {
	public final byte selector;

	public ImageMagnifierFunction(byte kind) {
		this.selector = kind;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (selector) {
			case 0:
				return ImageKt$Image$1$1.a((Placeable.PlacementScope) arg);
			default:
				return MagnifierNode$onAttach$1.d((Long) arg);
		}
	}
}
