/*
 * Checks, under Robolectric, that MainActivity's About action shows the whole About sheet: a
 * BottomSheetDialog under the tag about with its title, AboutContent's name and version lines,
 * fully expanded, as wide as the screen and with a transparent window background.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutDialogFragmentTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aboutActionShowsTheWholeSheet() {
        val activity = compose.activity
        assertTrue(shadowOf(activity).clickMenuItem(ResourceIds.about))
        compose.waitForIdle()
        // Idling the main looper runs the posted window and layout work that the later checks
        // depend on.
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = activity.supportFragmentManager.findFragmentByTag("about") as AboutDialogFragment
        val dialog = sheet.dialog as BottomSheetDialog
        assertTrue(dialog.isShowing)
        val title = dialog.findViewById<TextView>(ResourceIds.about_sheet_title)!!
        assertEquals(activity.getString(R.string.about_text), title.text.toString())
        compose.onNodeWithText(activity.getString(R.string.app_name)).assertExists()
        // Holds only while the test build's version name is 1.0 and the label reads Version.
        compose.onNodeWithText("Version 1.0").assertExists()

        val layout = title.parent as LinearLayout
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, dialog.behavior.state)
        // Peek height equals the layout's height, as SheetLayoutListener kind 0 sets it once the
        // layout has one.
        assertEquals(layout.height, dialog.behavior.peekHeight)

        val window = dialog.window!!
        assertEquals(activity.resources.displayMetrics.widthPixels, window.attributes.width)
        assertEquals(0, (window.decorView.background as ColorDrawable).color)
    }
}
