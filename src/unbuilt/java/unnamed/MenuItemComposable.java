/*
 * Holds every argument of a selectable menu item call so that Compose can run it again later with
 * a fresh Composer and change mask. Invoke unpacks those two arguments and forwards the stored
 * fields, unchanged and in the same order, to one of two MenuKt functions: kind 0 picks f and
 * every other kind picks v. Instances are immutable, so each re-run sees the values captured at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SelectableMenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuItemComposable implements xv0 {
   /**
    * Zero routes invoke to MenuKt.f; any other value routes it to MenuKt.v.
    */
   public final byte kind;
   public final boolean checked;
   public final jv0 onCheckedChange;
   public final xv0 text;
   public final MenuItemShapes shapes;
   public final Modifier modifier;
   public final xv0 leadingIcon;
   public final xv0 selectedLeadingIcon;
   public final xv0 trailingIcon;
   public final xv0 supportingText;
   public final boolean enabled;
   public final SelectableMenuItemColors colors;
   public final Arrangement.Horizontal horizontalArrangement;
   public final PaddingValues contentPadding;
   public final MutableInteractionSource interactionSource;
   /**
    * The two changed masks and the defaults mask are captured from the original call and handed
    * back as they are, so the re-run sees the same flags.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Stores the arguments without checks, so nulls pass straight through to the MenuKt call.
    */
   public MenuItemComposable(boolean checked, jv0 onCheckedChange, xv0 text, MenuItemShapes shapes, Modifier modifier, xv0 leadingIcon, xv0 selectedLeadingIcon, xv0 trailingIcon, xv0 supportingText, boolean enabled, SelectableMenuItemColors colors, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int changed1, int defaults, byte kind) {
      this.kind = kind;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.text = text;
      this.shapes = shapes;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.selectedLeadingIcon = selectedLeadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.enabled = enabled;
      this.colors = colors;
      this.horizontalArrangement = horizontalArrangement;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Unboxing the second argument throws NullPointerException if it is null and
            // ClassCastException if it is not an Integer; the first argument must be a Composer
            // for the same reason.
            int intValue = (Integer)changedArg;
            return MenuKt.f(this.checked, this.onCheckedChange, this.text, this.shapes, this.modifier, this.leadingIcon, this.selectedLeadingIcon, this.trailingIcon, this.supportingText, this.enabled, this.colors, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaults, composer, intValue);
         }
         // Unpacks the arguments the same way as case 0; only the target function differs.
         default: {
            Composer composer = (Composer)composerArg;
            int intValue = (Integer)changedArg;
            return MenuKt.v(this.checked, this.onCheckedChange, this.text, this.shapes, this.modifier, this.leadingIcon, this.selectedLeadingIcon, this.trailingIcon, this.supportingText, this.enabled, this.colors, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaults, composer, intValue);
         }
      }
   }
}
