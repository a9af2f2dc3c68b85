/*
 * Captures one block and forwards a pointer change with a float amount to the horizontal drag step
 * for selector 0, or to the vertical step for any other value.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;

import unnamed.SuspendBlock;
import unnamed.xv0;

public final class DragAmountFunction implements xv0 {
	public final byte selector;
	public final SuspendBlock block;

	public DragAmountFunction(SuspendBlock block, byte kind) {
		this.selector = kind;
		this.block = block;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		PointerInputChange change = (PointerInputChange) arg0;
		// Unboxing runs before branching, so a null second argument throws NullPointerException
		// and a non-Float one throws ClassCastException for either selector.
		float amount = (Float) arg1;
		switch (selector) {
			case 0:
				return DragGestureDetectorKt$detectHorizontalDragGestures$5.d(block, change, amount);
			default:
				return DragGestureDetectorKt$detectVerticalDragGestures$5.d(block, change, amount);
		}
	}
}
