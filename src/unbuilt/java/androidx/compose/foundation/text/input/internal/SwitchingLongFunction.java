/*
 * Adapts one of two static handlers to a Function1 over a Long. The selector byte is fixed at
 * construction and picks which handler every invoke call forwards to.
 */
package androidx.compose.foundation.text.input.internal;

import unnamed.Function1;

public final class SwitchingLongFunction implements Function1 {
    // Chooses which body invoke runs.
    public final byte selector;

    public SwitchingLongFunction(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only selector 0 picks the first handler. Any other byte, negatives included, falls
        // through to the default.
        switch (this.selector) {
            case 0:
                return AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1.d((Long) arg);
            default:
                return AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$2$1.d((Long) arg);
        }
    }
}
