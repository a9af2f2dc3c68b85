/*
 * Renders a radial blur whose radius follows a list of stops, each pairing a fraction with a dp
 * radius. buildRuntimeShaderEffect fills normalized 16-slot arrays with fillStops. It passes them,
 * along with the resolved center and falloff radius, to radialMaskEffect, whose largest-radius
 * argument becomes the blur radius of both separable passes.
 */
package androidx.compose.ui.graphics.blur

import android.graphics.RenderEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RuntimeShaderBlurRenderEffect
import androidx.compose.ui.unit.Density

/**
 * [RuntimeShaderBlurRenderEffect] subclass that renders gradually varying radius blur.
 */
class RadialStopsBlurRenderEffect(
    private val spec: BlurRadialStops,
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
     * Builds the radial list-driven [RenderEffect] from [BlurRadialStops] inputs.
     *
     * Converts [BlurStop.radius] from dp to pixels via [density] and resolves the blur center
     * and falloff radius from the element size and [density].
     *
     * @return A configured render effect, or null when the maximum radius is non-positive.
     */
    override fun buildRuntimeShaderEffect(): RenderEffect? {
        val intensities = FloatArray(16)
        val positions = FloatArray(16)
        // The list must hold at most 16 stops, the size of these arrays, and its largest radius in
        // pixels is returned as the blur radius.
        val maxRadius = fillStops(spec.stops, density, intensities, positions)
        // Empty lists and lists with no positive radius produce no effect.
        if (maxRadius <= 0f) return null
        val effectSize = size
        return radialMaskEffect(
            spec.resolveBlurCenter(effectSize, density),
            spec.resolveFallOffRadius(effectSize, density),
            maxRadius,
            effectSize,
            isDecal,
            intensities,
            positions,
        )
    }
}
