/*
 * Holds one receiver and, on an argument-free invoke, hands it to a static callback picked by the
 * selector: 0 and 1 expect an AnchoredDraggableState, and any other value expects a ScrollSource.
 */
package androidx.compose.foundation.gestures;

import unnamed.Callback0;
import unnamed.ScrollSource;

public final class c implements Callback0 {
	public final byte r;
	public final Object s;

	public c(Object receiver, byte kind) {
		this.r = kind;
		this.s = receiver;
	}

	@Override
	public final Object invoke() {
		switch (r) {
			case 0:
				return AnchoredDraggableState$anchoredDrag$2.d((AnchoredDraggableState) this.s);
			case 1:
				return AnchoredDraggableState$anchoredDrag$4.d((AnchoredDraggableState) this.s);
			default:
				return MouseWheelScrollingLogicImpl.b((ScrollSource) this.s);
		}
	}
}
