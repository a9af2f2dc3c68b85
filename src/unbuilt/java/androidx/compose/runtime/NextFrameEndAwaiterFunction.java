/*
 * A stateless Function1 that casts its argument to NextFrameEndAwaiter, hands it to
 * NextFrameEndCallbackQueue.b and returns that result.
 */
package androidx.compose.runtime;

import unnamed.Function1;

public final class NextFrameEndAwaiterFunction implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        return NextFrameEndCallbackQueue.b((NextFrameEndCallbackQueue.NextFrameEndAwaiter) arg);
    }
}
