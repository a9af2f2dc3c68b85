/*
 * Runs MainActivity end to end under Robolectric against a MockWebServer listening on the port of
 * the apps_server_url setting. Each test fakes any installed activities it needs through the
 * package manager shadow, calls launch, which blocks until AppsViewModel stops loading, and then
 * checks the screen, a dialog or the intents the app started. tearDown closes the activity before
 * shutting the server down, and needs scenario set, so every test must call launch.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.ContextCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppsFragmentTest {
    /**
     * An empty rule, because ActivityScenario in launch starts the activity rather than the rule.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        scenario.close()
        server.shutdown()
    }

    private fun entry(title: String, showApp: Boolean = true, titleJp: String = "", webUrl: String = "https://example.com/$title") =
        """{"applicationId":"com.example.${title.lowercase()}","title":"$title","titleJp":"$titleJp",""" +
            """"version":"1.2","imageUrl":"","webUrl":"$webUrl","showApp":$showApp}"""

    /** Serves body at the apps_server_url setting's port; with null, nothing listens there. */
    private fun launch(body: String?) {
        if (body != null) {
            // One queued response answers only the first request; it is queued before start so the
            // fragment's load finds it.
            server.enqueue(MockResponse().setBody(body))
            server.start(Uri.parse(context.getString(R.string.apps_server_url)).port)
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { activity = it }
        val fragment = activity.supportFragmentManager.fragments.single() as AppsFragment
        // The answer comes back to the main looper, which only runs while it is idled.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // loading turns false after both a successful and a failed load, so this wait ends
            // either way.
            !fragment.viewModel.loading.value
        }
        compose.waitForIdle()
    }

    private fun install(packageName: String, filter: IntentFilter) {
        val component = ComponentName(packageName, "$packageName.Main")
        // An activity plus an intent filter is what lets getLaunchIntentForPackage or
        // resolveActivity find the fake app.
        shadowOf(context.packageManager).addActivityIfNotPresent(component)
        shadowOf(context.packageManager).addIntentFilterForActivity(component, filter)
    }

    /**
     * A handler for VIEW with the https scheme lets openWebUrl's resolveActivity succeed.
     */
    private fun installBrowser() = install("org.example.browser", IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("https")
    })

    private fun assertViewed(url: String) {
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(url), intent.data)
    }

    @Test
    fun servedRowsShowAndHiddenEntriesDoNot() {
        launch("[${entry("Alpha")},${entry("Hidden", showApp = false)}]")
        // The request path shows that the configured URL ends in /apps.json.
        assertEquals("/apps.json", server.takeRequest().path)
        compose.onNodeWithText("ALPHA").assertExists()
        compose.onNodeWithText("Version 1.2").assertExists()
        compose.onNodeWithText("HIDDEN").assertDoesNotExist()
        assertTrue(activity.supportActionBar!!.isShowing)
    }

    @Test
    fun unreachableServerShowsTheErrorMessage() {
        launch(null)
        compose.onNodeWithText(context.getString(R.string.error_applications_load_text)).assertExists()
    }

    @Test
    fun brokenAnswerShowsTheErrorMessage() {
        // Not a JSON array, so parsing throws inside the load and error is set.
        launch("{not a list")
        compose.onNodeWithText(context.getString(R.string.error_applications_load_text)).assertExists()
    }

    @Test
    fun emptyArrayShowsTheEmptyMessage() {
        launch("[]")
        compose.onNodeWithText(context.getString(R.string.no_applications_found_text)).assertExists()
    }

    @Test
    @Config(qualifiers = "ja")
    fun japaneseLocaleShowsTheJapaneseTitle() {
        // The ja qualifier makes the fragment pass Japanese, so titleJp replaces the upper-cased
        // title.
        launch("[${entry("Alpha", titleJp = "アルファ")}]")
        compose.onNodeWithText("アルファ").assertExists()
        compose.onNodeWithText("ALPHA").assertDoesNotExist()
    }

    @Test
    fun tappingAnInstalledAppLaunchesIt() {
        // A MAIN and LAUNCHER filter gives com.example.alpha a launch intent, so the tap starts it
        // and shows no dialog.
        install("com.example.alpha", IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        launch("[${entry("Alpha")}]")
        compose.onNodeWithContentDescription("ALPHA").performClick()
        compose.waitForIdle()
        assertEquals(ComponentName("com.example.alpha", "com.example.alpha.Main"), shadowOf(context).nextStartedActivity.component)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun tappingAnAppThatIsNotInstalledOffersItsPage() {
        // com.example.alpha stays uninstalled, so the tap opens the not-installed dialog; the
        // browser lets its Yes button open the page.
        installBrowser()
        launch("[${entry("Alpha")}]")
        compose.onNodeWithContentDescription("ALPHA").performClick()
        compose.waitForIdle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val yes = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(context.getString(R.string.yes_text), yes.text.toString())
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimary), yes.currentTextColor)
        yes.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertViewed("https://example.com/Alpha")
    }

    @Test
    fun infoCardOpensThePageAndABlankAddressShowsTheMessage() {
        installBrowser()
        // Beta's webUrl is a single space, which openWebUrl treats as blank.
        launch("[${entry("Alpha")},${entry("Beta", webUrl = " ")}]")
        compose.onNodeWithText("ALPHA").performClick()
        assertViewed("https://example.com/Alpha")

        compose.onNodeWithText("BETA").performClick()
        compose.waitForIdle()
        // Null because the blank address starts nothing; assertViewed already consumed Alpha's
        // intent.
        assertNull(shadowOf(context).nextStartedActivity)
        val snackbar = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        assertEquals(context.getString(R.string.unable_to_launch_browser_text), snackbar.text.toString())
    }
}
