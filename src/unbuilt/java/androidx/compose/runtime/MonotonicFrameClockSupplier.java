/*
 * A stateless Callback0 that returns whatever
 * ActualAndroid_androidKt__MonotonicFrameClock_androidKt.a() yields on each call.
 */
package androidx.compose.runtime;

import unnamed.Callback0;

public final class MonotonicFrameClockSupplier implements Callback0 {
    @Override
    public final Object invoke() {
        return ActualAndroid_androidKt__MonotonicFrameClock_androidKt.a();
    }
}
