/*
 * Captures a scope and a node or logic object and forwards each DragEvent.DragDelta to a drag
 * step: selector 0 for Draggable2DNode, and any other value for ScrollableNode with
 * ScrollingLogic.
 */
package androidx.compose.foundation.gestures;

import unnamed.jv0;

public final class DragDeltaFunction implements jv0 {
	public final byte selector;
	public final Object first;
	public final Object second;

	public DragDeltaFunction(Object first, Object second, byte kind) {
		this.selector = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (selector) {
			case 0:
				return Draggable2DNode$drag$2.d(
						(Drag2DScope) this.first,
						(Draggable2DNode) this.second,
						(DragEvent.DragDelta) arg
				);
			default:
				return ScrollableNode$drag$2$1.d(
						(NestedScrollScope) this.first,
						(ScrollingLogic) this.second,
						(DragEvent.DragDelta) arg
				);
		}
	}
}
