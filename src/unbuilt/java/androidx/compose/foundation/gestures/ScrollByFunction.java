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

public final class ScrollByFunction implements xv0 {
	public final byte selector;
	public final Serializable first;
	public final Object second;

	public ScrollByFunction(byte kind, Serializable first, Object second) {
		this.selector = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		switch (selector) {
			// Selector 0 expects two Float values with a SuspendBlock, while 1 and above expect
			// two Offset values with a SerializableLong; the default branch targets a nested
			// scroll scope.
			case 0:
				return ScrollExtensionsKt$animateScrollBy$2.d(
						(SuspendBlock) this.first,
						(ScrollScope) this.second,
						(Float) arg0,
						(Float) arg1
				);
			case 1:
				return ScrollExtensionsKt$animateScrollBy$4.d(
						(SerializableLong) this.first,
						(Scroll2DScope) this.second,
						(Offset) arg0,
						(Offset) arg1
				);
			default:
				return Scrollable2DKt$semanticsScrollBy$2.d(
						(SerializableLong) this.first,
						(NestedScrollScope) this.second,
						(Offset) arg0,
						(Offset) arg1
				);
		}
	}
}
