package unnamed

import android.app.Dialog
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
    lateinit var viewModel: AboutViewModel

    override fun setupDialog(dialog: Dialog, i1: Int) {
        super.setupDialog(dialog, i1)
        viewModel = ViewModelProvider(this).get(
            AboutViewModel::class.java
        )
        val inflate = layoutInflater.inflate(R.layout.dialog_about, null, false)
        // missingId tracks the view being looked up, so the error names whichever required view
        // was absent.
        var missingId = R.id.about_compose
        val view = ViewBindings.findChildViewById<ComposeView>(inflate, missingId)
        if (view != null) {
            missingId = R.id.about_sheet_title
            val findViewById = ViewBindings.findChildViewById<TextView>(inflate, missingId)
            if (findViewById != null) {
                val linearLayout = inflate as LinearLayout
                dialog.setContentView(
                    linearLayout
                )
                DialogUtils.makeDialogTransparent(
                    dialog
                )
                val window = dialog.window
                // Posted so that it runs after the decor view is attached and laid out.
                window?.decorView?.post(DialogWindowRunnable(dialog, 0))
                findViewById.setShadowLayer(
                    2.0f,
                    2.0f,
                    2.0f,
                    -16777216
                )
                // The composition is kept until the view tree's lifecycle is destroyed, not just
                // until the view detaches.
                view.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                view.setContent(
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
        // Reached only when either required child view is absent. The content is then never set.
        ErrorReporter.reportMissing("Missing required view with ID: " + inflate.resources.getResourceName(missingId))
    }

    /**
     * BottomSheetBehavior.from needs the sheet's parent view. Until the layout has been attached,
     * this re-posts itself and tries again.
     */
    fun setupBehaviorCallback(layout: LinearLayout) {
        val parent = layout.getParent()
        val view: View? = if (parent is View) parent else null

        if (view == null) {
            layout.post {
                setupBehaviorCallback(layout)
            }
            return
        }

        // This throws unless the parent's layout params carry a BottomSheetBehavior.
        val behavior = BottomSheetBehavior.from(view)

        layout.getViewTreeObserver().addOnGlobalLayoutListener(SheetLayoutListener(0, layout, behavior))
    }

}
