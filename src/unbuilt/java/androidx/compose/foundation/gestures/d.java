/*
 * Carries no captured data, only a selector, so one class serves six single-argument callbacks;
 * invoke casts the argument and returns the chosen callback's result.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.input.pointer.PointerInputChange;

import unnamed.jv0;

public final class d implements jv0 {
	public final byte r;

	public d(byte kind) {
		this.r = kind;
	}

	@Override
	public final Object invoke(Object change) {
		switch (r) {
			// Selectors 0 and 1 take AnimationData and AnimationVector4D respectively, 2 takes a
			// Long, and 3 onward take a PointerInputChange, with every value above 4 landing on
			// the default branch.
			case 0:
				return AnimationDataConverter.b((AnimationData) change);
			case 1:
				return AnimationDataConverter.a((AnimationVector4D) change);
			case 2:
				return NonTouchScrollingLogicKt$busyReceive$2$job$1.d((Long) change);
			case 3:
				return TransformableKt$detectNonTouchGestures$2.e((PointerInputChange) change);
			case 4:
				return TransformableKt$detectNonTouchGestures$2.d((PointerInputChange) change);
			default:
				return TransformableKt$detectNonTouchGestures$2.f((PointerInputChange) change);
		}
	}
}
