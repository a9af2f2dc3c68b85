/*
 * Captures every argument of a Compose menu-item call so the call can be made later as a
 * two-argument function taking a Composer and an Integer. The kind byte picks which of two MenuKt
 * entry points receives the captured values. It also decides how the untyped colors field is cast:
 * SelectableMenuItemColors for kind 0, MenuItemColors otherwise. All fields are final and set once
 * in the constructor, so every invocation forwards the same values together with whatever Composer
 * and Integer the caller supplies.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SelectableMenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuItemLambda implements Invokable2 {
    public final byte kind;
    public final boolean selected;
    public final Invokable0 onClick;
    public final Invokable2 text;
    public final Modifier modifier;
    public final Invokable2 leadingIcon;
    public final Invokable2 selectedLeadingIcon;
    public final Invokable2 trailingIcon;
    public final Invokable2 supportingText;
    public final boolean enabled;
    /**
     * Typed as Object because its concrete type depends on kind; a colors object that does not
     * match the kind makes invoke throw ClassCastException.
     */
    public final Object colors;
    public final MenuItemShapes shapes;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * changedFlags and defaultFlags are passed through unchanged as the two ints before the
     * Composer; nothing in this class reads or alters them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public MenuItemLambda(boolean selected, Invokable0 onClick, Invokable2 text, Modifier modifier, Invokable2 leadingIcon, Invokable2 selectedLeadingIcon, Invokable2 trailingIcon, Invokable2 supportingText, boolean enabled, Object colors, MenuItemShapes shapes, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.selectedLeadingIcon = selectedLeadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only 0 is matched explicitly, so every other kind value, not just 1, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                SelectableMenuItemColors selectableMenuItemColors = (SelectableMenuItemColors) this.colors;
                Composer composer = (Composer) arg0;
                // arg0 becomes the Composer and arg1 is cast to Integer; both go last, after the
                // sixteen captured values.
                return MenuKt.u(this.selected, this.onClick, this.text, this.modifier, this.leadingIcon, this.selectedLeadingIcon, this.trailingIcon, this.supportingText, this.enabled, selectableMenuItemColors, this.shapes, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changedFlags, this.defaultFlags, composer, (Integer) arg1);
            default:
                MenuItemColors menuItemColors = (MenuItemColors) this.colors;
                Composer composer2 = (Composer) arg0;
                return MenuKt.U(this.selected, this.onClick, this.text, this.modifier, this.leadingIcon, this.selectedLeadingIcon, this.trailingIcon, this.supportingText, this.enabled, menuItemColors, this.shapes, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changedFlags, this.defaultFlags, composer2, (Integer) arg1);
        }
    }
}
