/*
 * Carries no captured data, only a selector, so one class serves six single-argument callbacks;
 * invoke casts the argument and returns the chosen callback's result.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.input.pointer.PointerInputChange;

import unnamed.jv0;

public final class GestureValueFunction implements jv0 {
	public final byte selector;

	public GestureValueFunction(byte kind) {
		this.selector = kind;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (selector) {
			// Selectors 0 and 1 take AnimationData and AnimationVector4D respectively, 2 takes a
			// Long, and 3 onward take a PointerInputChange, with every value above 4 landing on
			// the default branch.
			case 0:
				return AnimationDataConverter.b((AnimationData) arg);
			case 1:
				return AnimationDataConverter.a((AnimationVector4D) arg);
			case 2:
				return NonTouchScrollingLogicKt$busyReceive$2$job$1.d((Long) arg);
			case 3:
				return TransformableKt$detectNonTouchGestures$2.e((PointerInputChange) arg);
			case 4:
				return TransformableKt$detectNonTouchGestures$2.d((PointerInputChange) arg);
			default:
				return TransformableKt$detectNonTouchGestures$2.f((PointerInputChange) arg);
		}
	}
}
