/*
 * The About sheet's content: the app's name over its version.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Kind 0 of AboutContentLambda calls this with AboutViewModel's versionName, which is empty when
 * the package reports none.
 */
@Composable
fun AboutContent(versionName: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.app_name), color = Color.White, fontWeight = FontWeight.Bold)
        // Label and version join with one space: label Version and versionName 1.0 give Version
        // 1.0, which AboutDialogFragmentTest looks for; an empty versionName leaves a trailing
        // space.
        Text(text = stringResource(R.string.applications_version_label) + " " + versionName, color = Color.White)
    }
}
