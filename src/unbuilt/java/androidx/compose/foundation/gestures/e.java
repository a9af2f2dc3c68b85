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

public final class e implements jv0 {
	public final byte r;
	public final Object s;
	public final Object t;
	public final Object v;
	public final Object u;

	/**
	 * Parameter order differs from field order: inner goes to u and animData to v, which is how
	 * invoke reads them back.
	 */
	public e(Object receiver, Object nestedCallbacks, Object inner, Object animData, byte kind) {
		this.r = kind;
		this.s = receiver;
		this.t = nestedCallbacks;
		this.v = animData;
		this.u = inner;
	}

	/**
	 * Stores target in t, the NestedScrollScope in v and the animate function in u, the slots that
	 * case 2 casts back to SerializableLong, NestedScrollScope and jv0.
	 */
	public e(MouseWheelScrollingLogicImpl receiver, SerializableLong target, NestedScrollScope invoke, jv0 animate) {
		r = (byte) 2;
		this.s = receiver;
		t = target;
		this.v = invoke;
		u = animate;
	}

	@Override
	public final Object invoke(Object arg) {
		// Reads every field once before branching; each case then casts the slots in its own
		// order.
		byte kind = this.r;
		Object animData = this.v;
		Object inner = this.u;
		Object nestedCallbacks = this.t;
		Object receiver = this.s;
		switch (kind) {
			case 0:
				return ContentInViewNode$launchAnimation$2$1.e((ContentInViewNode) receiver, (UpdatableAnimationState) nestedCallbacks, (AnimationCallback) inner, (NestedScrollScope) animData, (Float) arg);
			case 1:
				return DefaultFlingBehavior$performFling$2.d((SuspendBlock) receiver, (ScrollScope) nestedCallbacks, (SuspendBlock) inner, (DefaultFlingBehavior) animData, (AnimationScope) arg);
			case 2:
				return MouseWheelScrollingLogicImpl.a((MouseWheelScrollingLogicImpl) receiver, (SerializableLong) nestedCallbacks, (NestedScrollScope) animData, (jv0) inner, (AnimationScope) arg);
			default:
				return MouseWheelScrollingLogicImpl$dispatchMouseWheelScroll$3.d((MouseWheelScrollingLogicImpl) receiver, (TransformBlock) nestedCallbacks, (SerializableLong) inner, (ScopeBlock) animData, (ScrollValue) arg);
		}
	}
}
