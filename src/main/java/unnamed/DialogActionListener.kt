/*
 * The action buttons of the app's dialogs. Kind 1 opens the app's web page.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.mimezo.dragonalchenomicon.network.responses.AppVersion

class DialogActionListener(val context: Context, val app: AppVersion, val kind: Byte) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (kind.toInt() == 1) {
            openWebUrl(context, app.webUrl)
        }
    }

    companion object {
        /**
         * Views url in whatever resolves a VIEW intent for it. A blank address, or one that nothing
         * resolves, shows unable_to_launch_browser_text instead, when context is an activity.
         */
        @JvmStatic
        fun openWebUrl(context: Context, url: String?) {
            if (!url.isNullOrBlank()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    return
                }
            }
            if (context is Activity) {
                Snackbar.make(context.findViewById<View>(android.R.id.content)!!, R.string.unable_to_launch_browser_text, Snackbar.LENGTH_LONG).show()
            }
        }
    }
}
