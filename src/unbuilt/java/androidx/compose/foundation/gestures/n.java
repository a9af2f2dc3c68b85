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

public final class n implements jv0 {
	public final byte r;
	public final Serializable u;
	public final TransformScope s;
	public final long t;

	public n(Serializable target, TransformScope scope, long amount, byte kind) {
		this.r = kind;
		this.u = target;
		this.s = scope;
		this.t = amount;
	}

	@Override
	public final Object invoke(Object arg) {
		// The target is stored as Serializable and narrowed per branch, to TransformBlock for
		// selector 0 and SerializableLong for any other, so it must match the selector given at
		// construction.
		switch (r) {
			case 0:
				{
					TransformBlock target = (TransformBlock) this.u;
					long amount = this.t;
					AnimationScope scope = (AnimationScope) arg;
					return TransformableStateKt$animateBy$4.d(target, this.s, amount, scope);
				}
			default:
				{
					SerializableLong target = (SerializableLong) this.u;
					long amount = this.t;
					AnimationScope scope = (AnimationScope) arg;
					return TransformableStateKt$animatePanBy$3.d(target, this.s, amount, scope);
				}
		}
	}
}
