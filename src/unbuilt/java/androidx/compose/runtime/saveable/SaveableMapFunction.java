/*
 * A Function1 over a Map that calls one of two static SaveableStateHolderImpl methods: f for
 * selector 0 and a for any other selector. It keeps no state besides the selector.
 */
package androidx.compose.runtime.saveable;

import java.util.Map;

import unnamed.Function1;

public final class SaveableMapFunction implements Function1 {
    // Chooses which body invoke runs.
    public final byte selector;

    public SaveableMapFunction(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                return SaveableStateHolderImpl.f((Map) arg);
            default:
                return SaveableStateHolderImpl.a((Map) arg);
        }
    }
}
