/*
 * Renders a blur whose radius moves from spec.start at the top edge to spec.end at the bottom
 * edge. buildRuntimeShaderEffect converts both dp values to pixels and calls fastLinearEffect with
 * verticalGradient set. That writes the two intensities directly into the separable passes, with
 * no mask shader.
 */
package androidx.compose.ui.graphics.blur

import android.graphics.RenderEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RuntimeShaderBlurRenderEffect
import androidx.compose.ui.unit.Density

/**
 * [RuntimeShaderBlurRenderEffect] subclass that renders two-point vertical blur.
 *
 * @see buildRuntimeShaderEffect
 */
class VerticalBlurRenderEffect(
    private val spec: BlurVerticalGradient,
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
     * Builds the two-point vertical [RenderEffect] from [BlurVerticalGradient] inputs.
     *
     * Converts [BlurVerticalGradient.start] and [BlurVerticalGradient.end] from
     * dp to pixels via [density], then materializes through the shared separable-pass helper.
     *
     * @return A configured render effect, or null when the maximum radius is non-positive.
     */
    override fun buildRuntimeShaderEffect(): RenderEffect? {
        // For example, start 0 dp and end 12 dp at density 2 give 0 px and 24 px, so the top has
        // intensity 0 and the blur radius is 24 px; when both are zero, null is returned.
        return fastLinearEffect(
            startRadiusPx = with(density) { spec.start.toPx() },
            endRadiusPx = with(density) { spec.end.toPx() },
            size = size,
            verticalGradient = true,
            isDecal = isDecal
        )
    }
}
