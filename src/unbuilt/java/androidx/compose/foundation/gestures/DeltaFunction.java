/*
 * Holds one receiver and passes each incoming value to it: selector 0 treats the receiver as a
 * NestedScrollScope fed drag deltas, and any other value as a TransformableNode fed Offset values.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

import unnamed.jv0;

public final class DeltaFunction implements jv0 {
	public final byte selector;
	public final Object target;

	public DeltaFunction(Object target, byte kind) {
		this.selector = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		switch (selector) {
			case 0:
				return Scrollable2DNode$drag$2$1.d((NestedScrollScope) target, (DragEvent.DragDelta) value);
			default:
				return TransformableNode.b((TransformableNode) target, (Offset) value);
		}
	}
}
