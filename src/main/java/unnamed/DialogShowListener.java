/*
 * Colours a shown alert dialog's positive and negative buttons with the app's primary colour.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final AlertDialog dialog;

    public DialogShowListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface shown) {
        int color = ContextCompat.getColor(dialog.getContext(), R.color.colorPrimary);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
    }
}
