/*
 * Renders a vertical blur whose radius follows a list of stops from the top edge to the bottom
 * edge. buildRuntimeShaderEffect hands the stops to stopsMaskEffect with a gradient line from (0,
 * 0) to (0, height). That call normalizes the stops and builds a linear mask effect, or returns
 * null when no stop has a positive radius.
 */
package androidx.compose.ui.graphics.blur

import android.graphics.RenderEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RuntimeShaderBlurRenderEffect
import androidx.compose.ui.unit.Density

/**
 * [RuntimeShaderBlurRenderEffect] subclass that renders gradually varying radius vertical blur.
 */
class VerticalStopsBlurRenderEffect(
    private val spec: BlurVerticalStops,
    size: Size,
    density: Density,
    tileMode: Int
) : RuntimeShaderBlurRenderEffect(
    blurSpec = spec,
    size = size,
    density = density,
    tileMode = tileMode
) {

    /**
     * Builds the linear list-driven vertical [RenderEffect] from [BlurVerticalStops] inputs.
     *
     * Converts [BlurStop.radius] from dp to pixels via [density] and uses explicit top-to-bottom
     * linear endpoints in pixel space.
     *
     * @return A configured render effect, or null when the maximum radius is non-positive.
     */
    override fun buildRuntimeShaderEffect(): RenderEffect? {
        // The end point is taken from size.height at build time, so the gradient line spans the
        // element's full height as it was sized for this build.
        return stopsMaskEffect(
            stops = spec.stops,
            start = Offset.Zero,
            end = Offset(0f, size.height),
            size = size,
            density = density,
            isDecal = isDecal
        )
    }
}
