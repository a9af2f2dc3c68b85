/*
 * Holds an IntConsumer and an int so that a later run call can hand both to one of two static
 * handwriting-gesture helpers. The selector byte set at construction picks the helper.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.function.IntConsumer;

public final class HandwritingGestureRunnable implements Runnable {
    // Chooses which body run executes.
    public final byte selector;
    public final IntConsumer consumer;
    public final int value;

    public HandwritingGestureRunnable(IntConsumer consumer, int value, byte selector) {
        this.selector = selector;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        int i = this.value;
        IntConsumer intConsumer = this.consumer;
        // Selector 0 routes to the legacy helper and every other value uses the non-legacy one.
        // Both receive the same consumer and value.
        switch (this.selector) {
            case 0:
                Api34LegacyPerformHandwritingGestureImpl.a(intConsumer, i);
                return;
            default:
                Api34PerformHandwritingGestureImpl.a(intConsumer, i);
                return;
        }
    }
}
