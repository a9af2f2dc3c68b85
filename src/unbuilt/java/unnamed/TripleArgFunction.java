/*
 * Packs three different three-argument callbacks into one Function3, chosen by kind. The target
 * and flag are captured at construction and passed ahead of the three call arguments, and invoke
 * returns whatever the chosen helper returns.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class TripleArgFunction implements Function3 {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public TripleArgFunction(byte kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Kind 0 expects a Callback0 target with Modifier, Composer and Integer arguments, and
        // kind 1 a Function2 target with RowScope, Composer and Integer. Any other kind uses a
        // State target with MeasureScope, Measurable and Constraints. A mismatched pairing throws
        // ClassCastException here.
        switch (kind) {
            case 0:
                // The third argument is unboxed to int, so passing null there throws
                // NullPointerException before the helper runs.
                return AndroidSelectionHandles_androidKt.f(
                        (Callback0) target,
                        flag,
                        (Modifier) arg0,
                        (Composer) arg1,
                        (int) ((Integer) arg2));
            case 1:
                return DatePickerKt.v(
                        (Function2) target,
                        flag,
                        (RowScope) arg0,
                        (Composer) arg1,
                        (int) ((Integer) arg2));
            default:
                return SegmentedButtonKt.o(
                        (State) target,
                        flag,
                        (MeasureScope) arg0,
                        (Measurable) arg1,
                        (Constraints) arg2);
        }
    }
}
