/*
 * Holds two strings and a kind byte, and on call passes them with a Composer and an integer to one
 * of three date input functions.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.runtime.Composer;

public final class DateInputFunction implements xv0 {
    public final byte kind;
    public final String first;
    public final String second;

    public DateInputFunction(String first, String second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Kind 0 calls DateInputKt.c, kind 1 calls DateRangeInputKt.d, and any other value calls
        // DateRangeInputKt.k. arg0 must be a Composer and arg1 a non-null Integer.
        switch (this.kind) {
            case 0:
                return DateInputKt.c(this.first, this.second, (Composer) arg0, ((Integer) arg1).intValue());
            case 1:
                return DateRangeInputKt.d(this.first, this.second, (Composer) arg0, ((Integer) arg1).intValue());
            default:
                return DateRangeInputKt.k(this.first, this.second, (Composer) arg0, ((Integer) arg1).intValue());
        }
    }
}
