/*
 * Tests AppsScreen by itself under Robolectric with hand-built AppVersion rows and fixed labels:
 * which of spinner, error and empty text wins, how titles and versions read, when the Japanese
 * title is used, which tap reaches which callback, and how row icons load from imageUrl and fall
 * back to the launcher icon.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mimezo.dragonalchenomicon.network.responses.AppVersion
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppsScreenTest {
    @get:Rule val compose = createComposeRule()

    /**
     * Matches an indeterminate progress indicator, which the screen shows while the list loads and
     * while an icon loads.
     */
    private val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)

    /**
     * Fields left out, such as applicationId and webUrl, keep AppVersion's defaults.
     */
    private fun app(title: String, titleJp: String? = null, version: String = "1.0", imageUrl: String = "") =
        AppVersion().also {
            it.title = title
            it.titleJp = titleJp
            it.version = version
            it.imageUrl = imageUrl
        }

    private fun show(
        apps: List<AppVersion>,
        language: String = "English",
        onAppClick: (AppVersion) -> Unit = {},
        onInfoClick: (AppVersion) -> Unit = {},
    ) = compose.setContent {
        AppsScreen(apps, language, "Version", false, false, "No apps", "Load failed", onAppClick, onInfoClick)
    }

    @Test
    fun loadingWinsOverErrorAndErrorOverEmpty() {
        // State objects let the test change loading and error after setContent; each assertion
        // first waits for the recomposition.
        var loading by mutableStateOf(true)
        var error by mutableStateOf(true)
        compose.setContent {
            AppsScreen(emptyList(), "English", "Version", loading, error, "No apps", "Load failed", {}, {})
        }
        compose.onNode(spinner).assertExists()
        compose.onNodeWithText("Load failed").assertDoesNotExist()

        // With error still true, the error text now shows in place of the spinner, ahead of the
        // empty message.
        loading = false
        compose.onNode(spinner).assertDoesNotExist()
        compose.onNodeWithText("Load failed").assertExists()
        compose.onNodeWithText("No apps").assertDoesNotExist()

        error = false
        compose.onNodeWithText("Load failed").assertDoesNotExist()
        compose.onNodeWithText("No apps").assertExists()
    }

    @Test
    fun rowsShowUpperCasedTitleAndVersion() {
        show(listOf(app("Alpha Tool", version = "2.3"), app("Beta", titleJp = "ベータ")))
        compose.onNodeWithText("ALPHA TOOL").assertExists()
        compose.onNodeWithText("Version 2.3").assertExists()
        compose.onNodeWithText("BETA").assertExists()
        // Under English, titleJp is ignored even when set.
        compose.onNodeWithText("ベータ").assertDoesNotExist()
    }

    @Test
    fun japaneseTitleOnlyWhenLanguageIsJapaneseAndTitleIsNotBlank() {
        // Gamma's titleJp is a single space, so it counts as blank and Gamma falls back to its
        // upper-cased title.
        show(listOf(app("Beta", titleJp = "ベータ"), app("Gamma", titleJp = " ")), language = "Japanese")
        compose.onNodeWithText("ベータ").assertExists()
        compose.onNodeWithText("BETA").assertDoesNotExist()
        compose.onNodeWithText("GAMMA").assertExists()
    }

    @Test
    fun iconTapCallsOnAppClickAndTextTapCallsOnInfoClickWithTheirRow() {
        val alpha = app("Alpha")
        val beta = app("Beta")
        val appClicks = mutableListOf<AppVersion>()
        val infoClicks = mutableListOf<AppVersion>()
        show(listOf(alpha, beta), onAppClick = { appClicks += it }, onInfoClick = { infoClicks += it })

        // The icon carries the upper-cased title as its content description and calls onAppClick;
        // the title text calls onInfoClick.
        compose.onNodeWithContentDescription("BETA").performClick()
        compose.onNodeWithText("ALPHA").performClick()

        assertEquals(listOf(beta), appClicks)
        assertEquals(listOf(alpha), infoClicks)
    }

    @Test
    fun blankImageUrlShowsTheLauncherIconAtOnceAndAFailedLoadFallsBackToIt() {
        // With the clock held, Beta's icon load cannot settle, so its spinner can still be seen.
        compose.mainClock.autoAdvance = false
        // Alpha's blank imageUrl goes straight to the launcher icon; Beta's address at localhost
        // port 1 is the load that fails.
        show(listOf(app("Alpha", imageUrl = " "), app("Beta", imageUrl = "http://localhost:1/icon.png")))
        compose.onNodeWithContentDescription("ALPHA", useUnmergedTree = true).assertExists()
        // Only Beta's icon is loading.
        compose.onNode(spinner, useUnmergedTree = true).assertExists()

        compose.mainClock.autoAdvance = true
        // Beta's icon gets its content description once the failed load falls back to the launcher
        // icon.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasContentDescription("BETA"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(spinner, useUnmergedTree = true).assertDoesNotExist()
    }
}
