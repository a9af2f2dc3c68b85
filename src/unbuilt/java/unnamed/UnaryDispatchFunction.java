/*
 * Maps one argument through one of thirty static helpers, chosen by a kind fixed at construction.
 * The helpers cover date pickers, drag gestures, drawer state, window embedding, tracing and
 * enter/exit transitions. No other state is captured, so two instances with the same kind behave
 * identically, and each call just casts the argument and returns the helper's result.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Velocity;
import androidx.tracing.EmptyTraceContext;
import androidx.window.embedding.EmbeddingBackend;

public final class UnaryDispatchFunction implements Function1 {
    /**
     * Kinds 0 to 28 name specific helpers; any other value, 29 included, goes to
     * EnterExitTransitionKt.h with a TransformOrigin argument.
     */
    public final byte kind;

    public UnaryDispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // A kind paired with the wrong argument type fails with ClassCastException inside invoke;
        // casting null succeeds, so null reaches the helper as is.
        switch (kind) {
            case 0:
                // Integer arguments are passed boxed, so no unboxing or null check happens before
                // the helper.
                return DatePickerKt.k((Integer) arg);
            case 1:
                return DatePickerKt.e((Integer) arg);
            case 2:
                return DatePickerKt.H((SemanticsPropertyReceiver) arg);
            case 3:
                return DatePickerKt.a((SemanticsPropertyReceiver) arg);
            case 4:
                return DatePickerKt.i((SemanticsPropertyReceiver) arg);
            case 5:
                return DateRangeInputKt.a((SemanticsPropertyReceiver) arg);
            case 6:
                return DateRangeInputKt.f((SemanticsPropertyReceiver) arg);
            case 7:
                return DateRangePickerKt.k((SemanticsPropertyReceiver) arg);
            case 8:
                return DateRangePickerKt.i((SemanticsPropertyReceiver) arg);
            case 9:
                // Kind 9 applies no cast at all, so an argument of any type reaches the helper.
                return DisposableSaveableStateRegistry_androidKt.b(arg);
            case 10:
                // Offset, Velocity, IntSize and TransformOrigin arrive as their boxed wrapper
                // objects; a raw Long or other packed primitive would fail the cast.
                return DragGestureDetectorKt.r((Offset) arg);
            case 11:
                return DragGestureDetectorKt.q((Offset) arg);
            case 12:
                return DragGestureDetectorKt.g((Offset) arg);
            case 13:
                return DragGestureDetectorKt.j((Offset) arg);
            case 14:
                return DragGestureDetectorKt.m((PointerInputChange) arg);
            case 15:
                return Draggable2DElement.a((PointerType) arg);
            case 16:
                return Draggable2DKt.a((Offset) arg);
            case 17:
                return Draggable2DKt.c((Velocity) arg);
            case 18:
                return DraggableElement.a((PointerType) arg);
            case 19:
                return DrawerState.a((DrawerValue) arg);
            case 20:
                // The drawer helper receives the Float boxed, exactly as passed in.
                return DrawerState.c((Float) arg);
            case 21:
                // Kinds 21 and 22 both take an EmbeddingBackend and call the companion helpers b
                // and a respectively.
                return EmbeddingBackend.Companion.b((EmbeddingBackend) arg);
            case 22:
                return EmbeddingBackend.Companion.a((EmbeddingBackend) arg);
            case 23:
                // Only kind 23 expects a String; any other type throws ClassCastException here.
                return EmptyTraceContext.a((String) arg);
            case 24:
                return EnterExitTransitionKt.k((Integer) arg);
            case 25:
                return EnterExitTransitionKt.r((IntSize) arg);
            case 26:
                return EnterExitTransitionKt.B((Integer) arg);
            case 27:
                return EnterExitTransitionKt.s((IntSize) arg);
            case 28:
                return EnterExitTransitionKt.x((IntSize) arg);
            default:
                return EnterExitTransitionKt.h((TransformOrigin) arg);
        }
    }
}
