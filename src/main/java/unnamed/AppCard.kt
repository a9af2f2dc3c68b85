/*
 * The Material 3 cards that the app's lists are built from: one that reports taps, and a plain one
 * that only holds its content.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AppCard {
    @Composable
    fun Clickable(onClick: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        Card(onClick = onClick, modifier = modifier, content = content)
    }

    @Composable
    fun Container(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
        Card(modifier = modifier ?: Modifier, content = content)
    }
}
