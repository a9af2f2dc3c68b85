/*
 * Builds an About bottom sheet. setupDialog creates the view model and inflates the layout. It
 * then checks that both the compose view and the title exist before it installs the layout, makes
 * the window transparent, styles the title and gives the compose view its content. If either view
 * is missing, none of that setup happens and the missing resource name is reported instead. After
 * the content is set, setupBehaviorCallback waits until the layout has a parent view, then adds a
 * global-layout listener that carries that parent's BottomSheetBehavior.
 */
package unnamed

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AboutDialogFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in setupDialog. Reading it before that call throws, because it is lateinit.
     */
    lateinit var viewModel: AboutViewModel

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        viewModel = ViewModelProvider(this).get(
            AboutViewModel::class.java
        )
        val root = layoutInflater.inflate(R.layout.dialog_about, null, false)
        // Holds the ID checked last, so the error report names the first view not found:
        // about_compose is checked first, then about_sheet_title.
        var missingId = R.id.about_compose
        val composeView = ViewBindings.findChildViewById<ComposeView>(root, missingId)
        if (composeView != null) {
            missingId = R.id.about_sheet_title
            val title = ViewBindings.findChildViewById<TextView>(root, missingId)
            if (title != null) {
                // The cast requires the root of dialog_about to be a LinearLayout, which
                // setupBehaviorCallback takes.
                val linearLayout = root as LinearLayout
                dialog.setContentView(
                    linearLayout
                )
                DialogUtils.makeDialogTransparent(
                    dialog
                )
                // The runnable is posted, so it runs later on the UI thread rather than inside
                // setupDialog.
                dialog.window?.decorView?.post(DialogWindowRunnable(dialog, 0))
                title.setShadowLayer(
                    2.0f,
                    2.0f,
                    2.0f,
                    Color.BLACK
                )
                // The composition is disposed when the lifecycle of the view tree is destroyed.
                composeView.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                composeView.setContent(
                    composableLambdaInstance(
                        -273912774,
                        true,
                        AboutContentLambda(this, 0)
                    ) as @Composable () -> Unit
                )
                setupBehaviorCallback(linearLayout)
                return
            }
        }
        // Reached only when a lookup returned null. At that point the dialog has no content view
        // and no behavior callback.
        ErrorReporter.reportMissing("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    fun setupBehaviorCallback(layout: LinearLayout) {
        // BottomSheetBehavior.from needs the parent. Until the layout has one, the method posts
        // itself and retries on a later UI pass.
        val view = layout.parent as? View

        if (view == null) {
            layout.post {
                setupBehaviorCallback(layout)
            }
            return
        }

        val behavior = BottomSheetBehavior.from(view)

        // Each call that gets past the parent check adds one listener, which holds the layout and
        // the behavior for later layout passes.
        layout.viewTreeObserver.addOnGlobalLayoutListener(SheetLayoutListener(0, layout, behavior))
    }

}
