/*
 * Captures four values and a selector for four scroll and fling animation steps, each called with
 * the captured values plus invoke's per-frame argument. The second constructor fixes the selector
 * at 2 for the mouse-wheel path.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationScope;

import unnamed.AnimationCallback;
import unnamed.ScopeBlock;
import unnamed.SerializableLong;
import unnamed.SuspendBlock;
import unnamed.TransformBlock;
import unnamed.jv0;

public final class ScrollAnimationFunction implements jv0 {
	public final byte selector;
	public final Object first;
	public final Object second;
	public final Object fourth;
	public final Object third;

	public ScrollAnimationFunction(Object first, Object second, Object third, Object fourth, byte kind) {
		this.selector = kind;
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.third = third;
	}

	/**
	 * Stores target in second, the NestedScrollScope in fourth and the animate function in third,
	 * the slots that case 2 casts back to SerializableLong, NestedScrollScope and jv0.
	 */
	public ScrollAnimationFunction(MouseWheelScrollingLogicImpl receiver, SerializableLong target, NestedScrollScope invoke, jv0 animate) {
		selector = (byte) 2;
		this.first = receiver;
		second = target;
		this.fourth = invoke;
		third = animate;
	}

	@Override
	public final Object invoke(Object arg) {
		// Each case casts the slots in its own order.
		switch (selector) {
			case 0:
				return ContentInViewNode$launchAnimation$2$1.e((ContentInViewNode) first, (UpdatableAnimationState) second, (AnimationCallback) third, (NestedScrollScope) fourth, (Float) arg);
			case 1:
				return DefaultFlingBehavior$performFling$2.d((SuspendBlock) first, (ScrollScope) second, (SuspendBlock) third, (DefaultFlingBehavior) fourth, (AnimationScope) arg);
			case 2:
				return MouseWheelScrollingLogicImpl.a((MouseWheelScrollingLogicImpl) first, (SerializableLong) second, (NestedScrollScope) fourth, (jv0) third, (AnimationScope) arg);
			default:
				return MouseWheelScrollingLogicImpl$dispatchMouseWheelScroll$3.d((MouseWheelScrollingLogicImpl) first, (TransformBlock) second, (SerializableLong) third, (ScopeBlock) fourth, (ScrollValue) arg);
		}
	}
}
