/*
 * Captures a block, a TransformScope and a long amount, and sends them with each call's
 * AnimationScope to the rotation or zoom animation step that the selector picks.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationScope;

import unnamed.SuspendBlock;
import unnamed.jv0;

public final class AnimateRotateZoomFunction implements jv0 {
	public final byte selector;
	public final SuspendBlock target;
	public final TransformScope scope;
	public final long amount;

	public AnimateRotateZoomFunction(SuspendBlock target, TransformScope scope, long amount, byte kind) {
		this.selector = kind;
		this.target = target;
		this.scope = scope;
		this.amount = amount;
	}

	@Override
	public final Object invoke(Object arg) {
		// Selector 0 runs rotation, and every other value runs zoom, with the amount passed
		// through unchanged.
		switch (selector) {
			case 0:
				{
					AnimationScope animationScope = (AnimationScope) arg;
					return TransformableStateKt$animateRotateBy$3.d(target, scope, amount, animationScope);
				}
			default:
				{
					AnimationScope animationScope = (AnimationScope) arg;
					return TransformableStateKt$animateZoomBy$4.d(target, scope, amount, animationScope);
				}
		}
	}
}
