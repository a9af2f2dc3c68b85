/*
 * Renders a vertical list of app entries and the states around it: a centered spinner while
 * loading, a single message card for errors or an empty list, and otherwise one row per entry.
 * Each row pairs a square icon card with an info card showing the title and version, and each card
 * reports taps through its own callback with the entry it belongs to. Icons load from a remote
 * address with a small spinner in the meantime, and fall back to the bundled launcher icon when
 * the address is missing or the load fails.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import com.mimezo.dragonalchenomicon.network.responses.AppVersion
import java.util.Locale

/**
 * Shared by both cards in a row: the icon card is a square of this size and the info card takes it
 * as its height, so the two stay level.
 */
private val IconSize = 72.dp

private val Spacing = 8.dp

private val ErrorSpacing = 28.dp

/**
 * Holds no state of its own. The caller supplies the list, language, labels and flags, and this
 * composable only maps them to one visible state and forwards taps with the tapped entry.
 */
@Composable
internal fun AppsScreen(
    apps: List<AppVersion>,
    currentLanguage: String,
    versionLabel: String,
    isLoading: Boolean,
    isError: Boolean,
    emptyMessage: String,
    errorMessage: String,
    onAppClick: (AppVersion) -> Unit,
    onInfoClick: (AppVersion) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Branches are checked in order, so loading wins over error and error wins over empty. If
        // isLoading and isError are both true, only the spinner shows. An empty list with isError
        // false shows emptyMessage instead of an empty column.
        when {
            isLoading -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colorResource(R.color.colorPrimary))
                }
            }

            isError -> AppsEmptyOrErrorStateMessage(errorMessage)
            apps.isEmpty() -> AppsEmptyOrErrorStateMessage(emptyMessage)
            else -> {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp, vertical = Spacing),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    // Each row's lambdas capture their own app, so onAppClick and onInfoClick
                    // receive the tapped entry itself rather than a position.
                    items(apps) { app ->
                        AppsRow(
                            app = app,
                            language = currentLanguage,
                            versionLabel = versionLabel,
                            onIconClick = { onAppClick(app) },
                            onInfoClick = { onInfoClick(app) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays out one entry. Tapping the icon calls onIconClick, and tapping the text area calls
 * onInfoClick.
 */
@Composable
private fun AppsRow(
    app: AppVersion,
    language: String,
    versionLabel: String,
    onIconClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Japanese falls back to the default title when no Japanese title is set.
        val title = when (language) {
            "Japanese" -> app.titleJp
                ?.takeIf { it.isNotBlank() } ?: app.title.orEmpty()

            else -> app.title.orEmpty()
        }

        // Uppercasing uses the device locale, so the result can differ between locales; for
        // example, a Turkish locale turns "i" into a dotted capital I. The same string serves as
        // both the visible title and the icon's content description.
        val resolvedTitle = title.uppercase(Locale.getDefault())

        AppCard.Clickable(onIconClick, Modifier.size(IconSize)) {
            AppIconImage(
                url = app.imageUrl,
                contentDescription = resolvedTitle,
                modifier = Modifier.fillMaxSize(),
            )
        }

        Spacer(modifier = Modifier.width(12.dp))

        // weight(1f) gives this card all the width left after the 72 dp icon and the 12 dp spacer.
        AppCard.Clickable(
            onInfoClick,
            Modifier
                .weight(1f)
                .height(IconSize),
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = resolvedTitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Spacing, vertical = 0.dp),
                    color = colorResource(R.color.colorPrimary),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )

                // The version is appended after a space, so a null version with a versionLabel of
                // "Version" shows "Version " with a trailing space.
                Text(
                    text = "$versionLabel ${app.version.orEmpty()}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Spacing, vertical = 4.dp),
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

@Composable
private fun AppIconImage(
    url: String?,
    contentDescription: String,
    modifier: Modifier,
) {
    // A null or blank url skips the network request entirely and shows the bundled icon. A
    // non-blank url is passed through unchanged.
    val normalizedUrl = url?.takeIf { it.isNotBlank() }
    if (normalizedUrl == null) {
        AppLauncherIcon(contentDescription = contentDescription, modifier = modifier)
        return
    }

    // The loading slot shows a 24 dp spinner centered in the icon bounds. The error slot swaps in
    // the launcher icon filling the same clipped circle, so a failed load never leaves the card
    // blank.
    SubcomposeAsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(normalizedUrl)
            .build(),
        contentDescription = contentDescription,
        // Only the remote-image path is clipped here, because AppLauncherIcon applies its own
        // circular clip when it is used as the fallback.
        modifier = modifier.clip(CircleShape),
        contentScale = ContentScale.Crop,
        loading = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    strokeWidth = 2.dp,
                    color = colorResource(R.color.colorPrimary),
                )
            }
        },
        error = {
            AppLauncherIcon(contentDescription = contentDescription, modifier = Modifier.fillMaxSize())
        },
    )
}

/**
 * Draws the bundled launcher drawable cropped to a circle, using whatever size the caller's
 * modifier gives it.
 */
@Composable
private fun AppLauncherIcon(
    contentDescription: String,
    modifier: Modifier,
) {
    Image(
        painter = painterResource(id = R.drawable.ic_launcher),
        contentDescription = contentDescription,
        modifier = modifier.clip(CircleShape),
        contentScale = ContentScale.Crop,
    )
}

@Composable
private fun AppsEmptyOrErrorStateMessage(
    message: String,
) {
    // Offsets the text shadow 2 px right and 2 px down with a 2 px blur.
    val shadow = Shadow(
        color = Color.Black,
        offset = Offset(2f, 2f),
        blurRadius = 2f,
    )

    // Fills the whole screen and centers the message card, so error and empty states appear
    // mid-screen rather than at the top-start alignment the list uses.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        AppCard.Container(null) {
            Text(
                text = message,
                textAlign = TextAlign.Center,
                style = TextStyle(shadow = shadow),
            )
        }
    }
}

/** Builds a placeholder [AppVersion] for the given title and version. */
private fun previewAppVersion(title: String, version: String): AppVersion {
    val appVersion = AppVersion()
    // Builds the id by removing spaces from the title and lowercasing it with Locale.ROOT, so the
    // result does not depend on the device locale. For example, a title of "My App" yields
    // "com.example.myapp".
    appVersion.applicationId = "com.example." + title.replace(" ", "").lowercase(Locale.ROOT)
    appVersion.title = title
    appVersion.version = version
    appVersion.imageUrl = "https://picsum.photos/128"
    appVersion.webUrl = "https://example.com"
    appVersion.apkUrl = "https://example.com/app.apk"
    // The entry is returned with showApp set to true, alongside a title, version and image, link
    // and package addresses.
    appVersion.showApp = true
    return appVersion
}
