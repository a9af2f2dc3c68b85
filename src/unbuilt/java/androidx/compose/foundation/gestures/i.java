/*
 * Captures a scope and a node or logic object and forwards each DragEvent.DragDelta to a drag
 * step: selector 0 for Draggable2DNode, and any other value for ScrollableNode with
 * ScrollingLogic.
 */
package androidx.compose.foundation.gestures;

import unnamed.jv0;

public final class i implements jv0 {
	public final byte r;
	public final Object s;
	public final Object t;

	public i(Object target, Object data, byte kind) {
		this.r = kind;
		this.s = target;
		this.t = data;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (r) {
			case 0:
				return Draggable2DNode$drag$2.d(
						(Drag2DScope) this.s,
						(Draggable2DNode) this.t,
						(DragEvent.DragDelta) arg
				);
			default:
				return ScrollableNode$drag$2$1.d(
						(NestedScrollScope) this.s,
						(ScrollingLogic) this.t,
						(DragEvent.DragDelta) arg
				);
		}
	}
}
