/*
 * Wraps one Callback0 as a one-argument function, where kind picks which Compose, Room or
 * semantics helper receives the callback with the cast argument. Kind and callback are fixed at
 * construction, and invoke only casts and forwards, so each call returns what the chosen helper
 * returns. Kind 12 alone calls the callback directly instead of handing it to a helper.
 */
package unnamed;

import androidx.compose.animation.SkipToLookaheadSizeNodeKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

public final class HolderDispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 18 name specific helpers, and any other value, 19
     * included, reaches the default WavyProgressIndicatorKt.h branch.
     */
    public final byte kind;
    public final Callback0 function;

    public HolderDispatchFunction(Callback0 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg) {
        Callback0 cb = function;
        // Nothing checks kind against the argument type until this switch runs, so a mismatched
        // pairing fails with ClassCastException inside invoke rather than at construction.
        switch (kind) {
            case 0:
                return AppBarKt.W(cb, (GraphicsLayerScope) arg);
            case 1:
                return AppBarKt.F(cb, (GraphicsLayerScope) arg);
            case 2:
                return AppBarKt.b0(cb, (DrawScope) arg);
            case 3:
                return DragGestureDetectorKt.i(cb, (PointerInputChange) arg);
            case 4:
                return LoadingIndicatorKt.g(cb, (SemanticsPropertyReceiver) arg);
            case 5:
                // Casting null succeeds, so a null argument here reaches the helper unchanged; the
                // same holds for every branch that only casts.
                return ModalBottomSheetKt.g(cb, (Throwable) arg);
            case 6:
                return NavigationItemKt.r(cb, (GraphicsLayerScope) arg);
            case 7:
                return ProgressIndicatorKt.a(cb, (SemanticsPropertyReceiver) arg);
            case 8:
                return ProgressIndicatorKt.r(cb, (SemanticsPropertyReceiver) arg);
            case 9:
                return RoomDatabase.a(cb, (SQLiteConnection) arg);
            case 10:
                return SelectionManager_androidKt.e(cb, (Density) arg);
            case 11:
                return SemanticsPropertiesKt.a(cb, (List) arg);
            case 12:
                // The getClass call only rejects null with NullPointerException; any other
                // argument is ignored and the callback's own result is returned.
                arg.getClass();
                return cb.invoke();
            case 13:
                return SkipToLookaheadSizeNodeKt.a(cb, (GraphicsLayerScope) arg);
            case 14:
                return TextFieldDragAndDropNode_androidKt.a(cb, (DragAndDropEvent) arg);
            case 15:
                return TextFieldSelectionManager_androidKt.d(cb, (Density) arg);
            case 16:
                // Kinds 16 and 17 pass the Boolean still boxed, so a null argument is not unboxed
                // here.
                return TimePickerKt.a(cb, (Boolean) arg);
            case 17:
                return TimePickerKt.r0(cb, (Boolean) arg);
            case 18:
                return WavyProgressIndicatorKt.g(cb, (SemanticsPropertyReceiver) arg);
            default:
                return WavyProgressIndicatorKt.h(cb, (SemanticsPropertyReceiver) arg);
        }
    }
}
