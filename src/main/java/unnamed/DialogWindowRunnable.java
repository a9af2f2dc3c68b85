/*
 * Window adjustments of the app's dialogs, posted once their decor view is laid out. Kind 0 makes
 * the window as wide as the screen.
 */
package unnamed;

import android.app.Dialog;
import android.view.Window;

public final class DialogWindowRunnable implements Runnable {

    public final Dialog dialog;
    public final byte kind;

    public DialogWindowRunnable(Dialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        Window window = dialog.getWindow();
        if (kind == 0 && window != null) {
            window.setLayout(dialog.getContext().getResources().getDisplayMetrics().widthPixels,
                    window.getAttributes().height);
        }
    }
}
