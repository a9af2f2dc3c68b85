/*
 * Wraps one two-argument handler as a one-argument pointer callback, forwarding each
 * PointerInputChange to the long-press, horizontal or vertical drag step that the selector picks.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;

import unnamed.jv0;
import unnamed.xv0;

public final class DragHandlerFunction implements jv0 {
	public final byte selector;
	public final xv0 handler;

	public DragHandlerFunction(xv0 handler, byte kind) {
		this.selector = kind;
		this.handler = handler;
	}

	@Override
	public final Object invoke(Object change) {
		// The cast happens before the switch, so every selector requires a PointerInputChange
		// argument.
		PointerInputChange pointerChange = (PointerInputChange) change;
		switch (selector) {
			case 0:
				return DragGestureDetectorKt$detectDragGesturesAfterLongPress$5.d(handler, pointerChange);
			case 1:
				return DragGestureDetectorKt$detectHorizontalDragGestures$5.e(handler, pointerChange);
			default:
				return DragGestureDetectorKt$detectVerticalDragGestures$5.e(handler, pointerChange);
		}
	}
}
