/*
 * Holds one receiver and, on an argument-free invoke, hands it to a static callback picked by the
 * selector: 0 and 1 expect an AnchoredDraggableState, and any other value expects a ScrollSource.
 */
package androidx.compose.foundation.gestures;

import unnamed.Callback0;
import unnamed.ScrollSource;

public final class DragStateSupplier implements Callback0 {
	public final byte selector;
	public final Object target;

	public DragStateSupplier(Object target, byte kind) {
		this.selector = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (selector) {
			case 0:
				return AnchoredDraggableState$anchoredDrag$2.d((AnchoredDraggableState) this.target);
			case 1:
				return AnchoredDraggableState$anchoredDrag$4.d((AnchoredDraggableState) this.target);
			default:
				return MouseWheelScrollingLogicImpl.b((ScrollSource) this.target);
		}
	}
}
