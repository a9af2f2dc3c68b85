/*
 * Renders a blur whose radius changes from a start value to an end value around a center point.
 * buildRuntimeShaderEffect converts both dp radii to pixels and packs them as two normalized stops
 * with fillTwoPoint. It then resolves the center and falloff radius from the spec and passes
 * everything to radialMaskEffect, which reuses the single shared radial mask shader.
 */
package androidx.compose.ui.graphics.blur

import android.graphics.RenderEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RuntimeShaderBlurRenderEffect
import androidx.compose.ui.unit.Density

/**
 * [RuntimeShaderBlurRenderEffect] subclass that renders a two-point radial blur.
 *
 * @see buildRuntimeShaderEffect
 */
class RadialBlurRenderEffect(
    private val spec: BlurRadialGradient,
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
     * Builds the radial two-point [RenderEffect] from [BlurRadialGradient] inputs.
     *
     * Converts [BlurRadialGradient.startRadius] and [BlurRadialGradient.endRadius] from
     * dp to pixels via [density], then resolves the blur center and falloff radius
     * from the element size and [density].
     *
     * @return A configured render effect, or null when the maximum radius is non-positive.
     */
    override fun buildRuntimeShaderEffect(): RenderEffect? {
        // Sixteen slots, because fill pads up to that index.
        val intensities = FloatArray(16)
        val positions = FloatArray(16)
        val startRadiusPx = with(density) { spec.startRadius.toPx() }
        val endRadiusPx = with(density) { spec.endRadius.toPx() }
        val maxRadius = fillTwoPoint(
            startRadiusPx,
            endRadiusPx,
            intensities,
            positions
        )
        // When both radii are at or below zero pixels there is no blur to draw, so the method
        // returns null.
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
