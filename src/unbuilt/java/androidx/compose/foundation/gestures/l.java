/*
 * Holds one receiver and passes each incoming value to it: selector 0 treats the receiver as a
 * NestedScrollScope fed drag deltas, and any other value as a TransformableNode fed Offset values.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

import unnamed.jv0;

public final class l implements jv0 {
	public final byte r;
	public final Object s;

	public l(Object receiver, byte kind) {
		this.r = kind;
		this.s = receiver;
	}

	@Override
	public final Object invoke(Object value) {
		byte kind = this.r;
		Object receiver = this.s;
		switch (kind) {
			case 0:
				return Scrollable2DNode$drag$2$1.d((NestedScrollScope) receiver, (DragEvent.DragDelta) value);
			default:
				return TransformableNode.b((TransformableNode) receiver, (Offset) value);
		}
	}
}
