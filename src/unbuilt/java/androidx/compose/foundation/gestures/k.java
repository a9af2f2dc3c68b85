/*
 * Captures a serializable function and a scroll scope, and on each two-argument call forwards the
 * pair of values to the animated or semantic scroll-by step that the selector picks.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

import java.io.Serializable;

import unnamed.SerializableLong;
import unnamed.SuspendBlock;
import unnamed.xv0;

public final class k implements xv0 {
	public final byte r;
	public final Serializable s;
	public final Object t;

	public k(byte kind, Serializable function, Object scope) {
		this.r = kind;
		this.s = function;
		this.t = scope;
	}

	@Override
	public final Object invoke(Object arg, Object conv) {
		switch (r) {
			// Selector 0 expects two Float values with a SuspendBlock, while 1 and above expect
			// two Offset values with a SerializableLong; the default branch targets a nested
			// scroll scope.
			case 0:
				return ScrollExtensionsKt$animateScrollBy$2.d(
						(SuspendBlock) this.s,
						(ScrollScope) this.t,
						(Float) arg,
						(Float) conv
				);
			case 1:
				return ScrollExtensionsKt$animateScrollBy$4.d(
						(SerializableLong) this.s,
						(Scroll2DScope) this.t,
						(Offset) arg,
						(Offset) conv
				);
			default:
				return Scrollable2DKt$semanticsScrollBy$2.d(
						(SerializableLong) this.s,
						(NestedScrollScope) this.t,
						(Offset) arg,
						(Offset) conv
				);
		}
	}
}
