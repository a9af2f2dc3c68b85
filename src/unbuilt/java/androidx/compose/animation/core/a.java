/*
 * Holds four captured values and a byte selector, and invoke forwards them with its single
 * argument to one of two static animation callbacks, returning that callback's result.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

import unnamed.ScopeBlock;
import unnamed.SuspendBlock;
import unnamed.TransitionUpdate;
import unnamed.jv0;

public final class a implements jv0 {
	public final byte r;
	public final Object s;
	public final Object t;
	public final Object u;
	public final Object v;

	public a(Object receiver, Object state, Object contract, Object anim, byte kind) {
		this.r = kind;
		this.s = receiver;
		this.t = state;
		this.u = contract;
		this.v = anim;
	}

	@Override
	public final Object invoke(Object arg) {
		// Selector 0 expects an AnimationScope argument; any other value takes the
		// InfiniteTransition path, which expects a Long, so a mismatched argument throws
		// ClassCastException.
		switch (r) {
			case 0:
				return Animatable$runAnimation$2.d((Animatable) this.s, (AnimationState) this.t, (jv0) this.u, (ScopeBlock) this.v, (AnimationScope) arg);
			default:
				return InfiniteTransition$run$1$1.d((MutableState) this.s, (InfiniteTransition) this.t, (SuspendBlock) this.u, (TransitionUpdate) this.v, (Long) arg);
		}
	}
}
