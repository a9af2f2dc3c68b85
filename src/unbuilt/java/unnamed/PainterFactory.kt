/*
 * Chooses a Compose Painter for an image source. A bitmap is wrapped directly with the requested
 * filter quality. A drawable is loaded and mutated, so its state is not shared, and any other
 * source gets a FallbackPainter.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

object PainterFactory {

    @JvmStatic
    fun createPainter(source: ImageSource, context: Context, filterQuality: FilterQuality): Painter {
        return when (source) {
            is BitmapSource -> {
                BitmapPainter(source.bitmap.asImageBitmap(), filterQuality = filterQuality)
            }
            is DrawableSource -> {
                DrawableBitmapPainter(DrawableLoader.load(source, context.resources).mutate())
            }
            else -> {
                FallbackPainter(source)
            }
        }
    }
}
