/*
 * Captures a target function, a TransformScope and a long amount, and on each invoke passes them
 * with the AnimationScope to the animateBy or animatePanBy step.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationScope;

import java.io.Serializable;

import unnamed.SerializableLong;
import unnamed.TransformBlock;
import unnamed.jv0;

public final class AnimateByFunction implements jv0 {
	public final byte selector;
	public final Serializable target;
	public final TransformScope scope;
	public final long amount;

	public AnimateByFunction(Serializable target, TransformScope scope, long amount, byte kind) {
		this.selector = kind;
		this.target = target;
		this.scope = scope;
		this.amount = amount;
	}

	@Override
	public final Object invoke(Object arg) {
		// The target is stored as Serializable and narrowed per branch, to TransformBlock for
		// selector 0 and SerializableLong for any other, so it must match the selector given at
		// construction.
		switch (selector) {
			case 0:
				{
					TransformBlock target = (TransformBlock) this.target;
					AnimationScope animationScope = (AnimationScope) arg;
					return TransformableStateKt$animateBy$4.d(target, this.scope, amount, animationScope);
				}
			default:
				{
					SerializableLong target = (SerializableLong) this.target;
					AnimationScope animationScope = (AnimationScope) arg;
					return TransformableStateKt$animatePanBy$3.d(target, this.scope, amount, animationScope);
				}
		}
	}
}
