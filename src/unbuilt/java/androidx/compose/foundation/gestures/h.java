/*
 * Captures one block and forwards a pointer change with a float amount to the horizontal drag step
 * for selector 0, or to the vertical step for any other value.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;

import unnamed.SuspendBlock;
import unnamed.xv0;

public final class h implements xv0 {
	public final byte r;
	public final SuspendBlock s;

	public h(SuspendBlock horizontalData, byte kind) {
		this.r = kind;
		this.s = horizontalData;
	}

	@Override
	public final Object invoke(Object arg, Object conv) {
		byte kind = this.r;
		SuspendBlock horizontalData = this.s;
		PointerInputChange change = (PointerInputChange) arg;
		// Unboxing runs before branching, so a null second argument throws NullPointerException
		// and a non-Float one throws ClassCastException for either selector.
		float f = (Float) conv;
		switch (kind) {
			case 0:
				return DragGestureDetectorKt$detectHorizontalDragGestures$5.d(horizontalData, change, f);
			default:
				return DragGestureDetectorKt$detectVerticalDragGestures$5.d(horizontalData, change, f);
		}
	}
}
