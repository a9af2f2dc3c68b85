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

public final class AnimationStepFunction implements jv0 {
	public final byte selector;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public AnimationStepFunction(Object first, Object second, Object third, Object fourth, byte kind) {
		this.selector = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object arg) {
		// Selector 0 expects an AnimationScope argument; any other value takes the
		// InfiniteTransition path, which expects a Long, so a mismatched argument throws
		// ClassCastException.
		switch (selector) {
			case 0:
				return Animatable$runAnimation$2.d((Animatable) this.first, (AnimationState) this.second, (jv0) this.third, (ScopeBlock) this.fourth, (AnimationScope) arg);
			default:
				return InfiniteTransition$run$1$1.d((MutableState) this.first, (InfiniteTransition) this.second, (SuspendBlock) this.third, (TransitionUpdate) this.fourth, (Long) arg);
		}
	}
}
