/*
 * Holds one toolbar provider and a kind byte, and on each call runs one of four static functions
 * on that provider, chosen by the kind. The single argument is cast to whatever type the chosen
 * function needs.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

public final class ToolbarProviderFunction implements jv0 {
    public final byte kind;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ToolbarProviderFunction(AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider, byte kind) {
        this.kind = kind;
        this.provider = androidTextContextMenuToolbarProvider;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0, 1 and 2 pick fixed functions, and every other value falls to the default. Kind
        // 0 casts its argument to hv0 and the default casts it to DisposableEffectScope, so a
        // wrongly typed argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return AndroidTextContextMenuToolbarProvider.h(this.provider, (hv0) arg);
            case 1:
                return AndroidTextContextMenuToolbarProvider.c(this.provider, arg);
            case 2:
                return AndroidTextContextMenuToolbarProvider.f(this.provider, arg);
            default:
                return AndroidTextContextMenuToolbarProvider_androidKt.c(this.provider, (DisposableEffectScope) arg);
        }
    }
}
