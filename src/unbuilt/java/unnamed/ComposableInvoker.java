/*
 * Renders AppsScreenKt.AppIconImage with two stored strings, a modifier and a change mask, and
 * returns g93.a once the Composer passed in has run it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker implements xv0 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;
    public final String first;
    public final String second;

    public ComposableInvoker(String first, String second, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                ((Integer) arg1).intValue();
                // Bit 0 is forced on before updateChangedFlags, so a stored mask of 6 is passed in
                // as 7.
                AppsScreenKt.AppIconImage(this.first, this.second, this.modifier, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return g93.a;
            default:
                ((Integer) arg1).intValue();
                AppsScreenKt.AppIconImage(this.first, this.second, this.modifier, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return g93.a;
        }
    }
}
