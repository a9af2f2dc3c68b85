/*
 * Binds one target object to one of three static callbacks, chosen by the selector byte. Whenever
 * invoke is called, it runs that callback with the target.
 */
package androidx.compose.foundation.text.input.internal;

import unnamed.Callback0;

public final class SwitchingSupplier implements Callback0 {
    // Chooses which body invoke runs.
    public final byte selector;
    public final Object target;

    public SwitchingSupplier(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 expect a TextFieldDecoratorModifierNode target, while any other byte
        // expects a CursorAnchorInfoController. A mismatched target fails at the cast.
        switch (this.selector) {
            case 0:
                return TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$2.d((TextFieldDecoratorModifierNode) target);
            case 1:
                return TextFieldDecoratorModifierNode$startInputSession$1$1.e((TextFieldDecoratorModifierNode) target);
            default:
                return CursorAnchorInfoController$startOrStopMonitoring$1.d((CursorAnchorInfoController) target);
        }
    }
}
