/*
 * Wraps one of two single-argument callbacks behind the same four object slots and a flag, and
 * kind tells invoke how to cast the slots back. Kind 0 turns a sheet value into a call to
 * SheetState.Companion.b, and kind 1 turns an offset into a call to TextFieldSelectionState.i.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;

import java.util.Set;

public final class SelectionSheetAction implements jv0 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   public SelectionSheetAction(Set first, Callback0 second, Callback0 third, jv0 fourth, boolean flag) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
   }

   /**
    * The second and fourth parameters land in the fourth and second slots, so invoke, which reads
    * by slot, finds the selection state in second and the end value in fourth.
    */
   public SelectionSheetAction(SerializableLong first, SerializableLong fourth, Handle third, TextFieldSelectionState second, boolean flag) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Set set = (Set)this.first;
            Callback0 firstCallback = (Callback0)this.second;
            Callback0 secondCallback = (Callback0)this.third;
            jv0 function = (jv0)this.fourth;
            SheetValue sheetValue = (SheetValue)value;
            return ((SheetState.Companion)null).b(set, firstCallback, secondCallback, function, this.flag, sheetValue);
         }
         default: {
            // The two SerializableLong slots are passed as start and end around the state, flag
            // and handle, in the argument order that TextFieldSelectionState.i takes.
            SerializableLong start = (SerializableLong)this.first;
            TextFieldSelectionState state = (TextFieldSelectionState)this.second;
            Handle handle = (Handle)this.third;
            SerializableLong end = (SerializableLong)this.fourth;
            Offset offset = (Offset)value;
            return TextFieldSelectionState.i(start, state, this.flag, handle, end, offset);
         }
      }
   }
}
