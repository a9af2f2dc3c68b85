/*
 * Dialog helpers. One strips background, tint, elevation and animation from a dialog's window and
 * its container, coordinator and bottom sheet views. The other builds and shows a themed yes/no
 * dialog for a missing app. Each window and view lookup is null-checked, so dialogs that lack some
 * of these parts simply skip them.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.mimezo.dragonalchenomicon.network.responses.AppVersion;

/**
 * Utility functions for handling AlertDialog presentations.
 */
public abstract class DialogUtils {

    // makeDialogTransparent(): Clears the backgrounds of the dialog window and its bottom sheet views.
    public static void makeDialogTransparent(Dialog dialog) {

        Window dialogWindow = dialog.getWindow();

        if (dialogWindow != null) {
            // A transparent colour, so the window draws no background of its own.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        View container = dialog.findViewById(R.id.container);

        if (container != null) {
            container.setBackgroundColor(Color.TRANSPARENT);
        }

        View coordinator = dialog.findViewById(R.id.coordinator);

        if (coordinator != null) {
            coordinator.setBackgroundColor(Color.TRANSPARENT);
        }

        View sheet = dialog.findViewById(R.id.design_bottom_sheet);

        if (sheet != null) {
            // Tint, state list animator and elevation are cleared too, since any of them could
            // still tint the sheet or cast a shadow behind it.
            ViewCompat.setBackgroundTintList(sheet, null);
            sheet.setStateListAnimator(null);
            sheet.setElevation(0f);
            sheet.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    // showAppNotInstalledDialog(): Shows a yes/no dialog telling that the app is not installed.
    public static void showAppNotInstalledDialog(Context context, AppVersion app) {
        // The positive listener gets the context and app version with kind 1, while the no button
        // is given only a label.
        AlertDialog dialog = new MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_DragonAlchenomicon_LightMaterialAlertDialog)
                .setTitle(R.string.app_not_installed_dialog_title)
                .setMessage(R.string.app_not_installed_dialog_message)
                .setPositiveButton(R.string.yes_text, new DialogActionListener(context, app, (byte) 1))
                .setNegativeButton(R.string.no_text, null).create();

        // The show listener is attached before show() so that it runs for this showing.
        dialog.setOnShowListener(new DialogShowListener(dialog));

        dialog.show();
    }
}
