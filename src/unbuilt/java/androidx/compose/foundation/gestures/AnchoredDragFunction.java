/*
 * Captures an AnchoredDraggableNode and its drag scope and forwards each incoming drag value to a
 * drag handler, returning that handler's result.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

import unnamed.jv0;

public final class AnchoredDragFunction implements jv0 {
	public final byte selector;
	public final AnchoredDraggableNode node;
	public final AnchoredDragScope scope;

	public AnchoredDragFunction(AnchoredDraggableNode node, AnchoredDragScope scope, byte kind) {
		this.selector = kind;
		this.node = node;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (selector) {
			// Selector 0 takes a raw Offset, while every other selector expects a
			// DragEvent.DragDelta and uses the second handler, so the argument type must match the
			// selector.
			case 0:
				{
					Offset offset = (Offset) arg;
					return AnchoredDraggableNode$drag$2.d(this.node, scope, offset);
				}
			default:
				{
					DragEvent.DragDelta delta = (DragEvent.DragDelta) arg;
					return AnchoredDraggableNode$drag$2.e(this.node, scope, delta);
				}
		}
	}
}
