package unnamed

import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app here, outside the normal test run (see the README): launches MainActivity under
 * Robolectric against the apps server that the apps_server_url setting names, waits for the list
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val fragment = compose.activity.supportFragmentManager.fragments.single() as AppsFragment
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            !fragment.viewModel.loading.value
        }
        compose.waitForIdle()
        println("Action bar: " + compose.activity.supportActionBar?.title)
        println(compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }
}
