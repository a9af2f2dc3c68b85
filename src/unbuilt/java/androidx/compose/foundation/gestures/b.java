/*
 * Captures an AnchoredDraggableNode and its drag scope and forwards each incoming drag value to a
 * drag handler, returning that handler's result.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

import unnamed.jv0;

public final class b implements jv0 {
	public final byte r;
	public final AnchoredDraggableNode s;
	public final AnchoredDragScope t;

	public b(AnchoredDraggableNode node, AnchoredDragScope scope, byte kind) {
		this.r = kind;
		this.s = node;
		this.t = scope;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (r) {
			// Selector 0 takes a raw Offset, while every other selector expects a
			// DragEvent.DragDelta and uses the second handler, so the argument type must match the
			// selector.
			case 0:
				{
					AnchoredDragScope scope = this.t;
					Offset offset = (Offset) arg;
					return AnchoredDraggableNode$drag$2.d(this.s, scope, offset);
				}
			default:
				{
					AnchoredDragScope scope = this.t;
					DragEvent.DragDelta delta = (DragEvent.DragDelta) arg;
					return AnchoredDraggableNode$drag$2.e(this.s, scope, delta);
				}
		}
	}
}
