/*
 * Captures a block, a TransformScope and a long amount, and sends them with each call's
 * AnimationScope to the rotation or zoom animation step that the selector picks.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationScope;

import unnamed.SuspendBlock;
import unnamed.jv0;

public final class o implements jv0 {
	public final byte r;
	public final SuspendBlock s;
	public final TransformScope t;
	public final long u;

	public o(SuspendBlock target, TransformScope scope, long amount, byte kind) {
		this.r = kind;
		this.s = target;
		this.t = scope;
		this.u = amount;
	}

	@Override
	public final Object invoke(Object arg) {
		// Selector 0 runs rotation, and every other value runs zoom, with the amount passed
		// through unchanged.
		switch (r) {
			case 0:
				{
					long amount = this.u;
					AnimationScope animationScope = (AnimationScope) arg;
					return TransformableStateKt$animateRotateBy$3.d(s, t, amount, animationScope);
				}
			default:
				{
					long amount = this.u;
					AnimationScope animationScope = (AnimationScope) arg;
					return TransformableStateKt$animateZoomBy$4.d(s, t, amount, animationScope);
				}
		}
	}
}
