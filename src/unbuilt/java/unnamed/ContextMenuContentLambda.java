/*
 * Adapts an eight-argument function to one call of ComposableSingletons$ContextMenuUiKt.b, casting
 * each argument to the type its position expects.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuContentLambda implements Function8 {
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        // A wrong type at any position throws ClassCastException.
        return ComposableSingletons$ContextMenuUiKt.b((Modifier)arg0, (String)arg1, (Boolean)arg2, (ContextMenuColors)arg3, (ContentSlot)arg4, (ComposableFunction)arg5, (Composer)arg6, (Integer)arg7);
    }
}
