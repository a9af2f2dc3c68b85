/*
 * Holds two untyped objects and, on each invoke, passes them to one of two static callbacks chosen
 * by the selector byte. What the pair must hold depends on that selector.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import unnamed.Callback0;
import unnamed.CursorJobState;

public final class SwitchingPairSupplier implements Callback0 {
    // Chooses which body invoke runs.
    public final byte selector;
    public final Object first;
    public final Object second;

    public SwitchingPairSupplier(Object first, Object second, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // For 0 the pair must be a TextFieldCoreModifierNode then a CursorJobState. Otherwise it
        // must be a TextFieldSelectionState then a TextFieldDecoratorModifierNode. A pair stored
        // in the wrong order or of the wrong types throws ClassCastException here.
        switch (this.selector) {
            case 0:
                return TextFieldCoreModifierNode$startCursorJob$1.d((TextFieldCoreModifierNode) first, (CursorJobState) second);
            default:
                return TextFieldDecoratorModifierNode$pointerInputNode$1$1.d((TextFieldSelectionState) first, (TextFieldDecoratorModifierNode) second);
        }
    }
}
