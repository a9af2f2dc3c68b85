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

    public SaveableMapFunction(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return SaveableStateHolderImpl.f((Map) obj);
            default:
                return SaveableStateHolderImpl.a((Map) obj);
        }
    }
}
