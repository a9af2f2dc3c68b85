/*
 * Binds a LocaleList and a kind byte, then forwards a string and two integers to one of four
 * AnnotatedStringKt functions along with that locale list.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.intl.LocaleList;

public final class LocaleAnnotatedStringFunction implements yv0 {
    public final LocaleList locales;
    public final byte kind;

    public LocaleAnnotatedStringFunction(LocaleList localeList, byte kind) {
        this.kind = kind;
        this.locales = localeList;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 must be a String, and arg1 and arg2 must be Integers, which are unboxed before the
        // call. A null integer throws NullPointerException. Kind 0 maps to d, 1 to a, 2 to b, and
        // any other value to c.
        switch (this.kind) {
            case 0:
                return AnnotatedStringKt.d(this.locales, (String) arg0, ((Integer) arg1).intValue(), ((Integer) arg2).intValue());
            case 1:
                return AnnotatedStringKt.a(this.locales, (String) arg0, ((Integer) arg1).intValue(), ((Integer) arg2).intValue());
            case 2:
                return AnnotatedStringKt.b(this.locales, (String) arg0, ((Integer) arg1).intValue(), ((Integer) arg2).intValue());
            default:
                return AnnotatedStringKt.c(this.locales, (String) arg0, ((Integer) arg1).intValue(), ((Integer) arg2).intValue());
        }
    }
}
