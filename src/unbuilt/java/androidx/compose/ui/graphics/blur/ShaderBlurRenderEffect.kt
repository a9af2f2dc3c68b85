/*
 * Renders a blur whose mask comes from a shader the caller supplies, with spec.maxRadius as the
 * largest radius. buildRuntimeShaderEffect converts that radius to pixels, calls spec.shaderBlock
 * with the current density and size to get the mask, and passes both to maskedEffect.
 */
package androidx.compose.ui.graphics.blur

import android.graphics.RenderEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RuntimeShaderBlurRenderEffect
import androidx.compose.ui.unit.Density

/**
 * [RuntimeShaderBlurRenderEffect] subclass that materializes shader-mask masked blurs.
 */
class ShaderBlurRenderEffect(
    private val spec: BlurRadiusShader,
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
     * Builds a masked [RenderEffect] from a caller-provided [android.graphics.Shader].
     *
     * The shader block is invoked at build time with the current density and element size.
     *
     * @return A configured render effect, or null when the maximum radius is non-positive.
     */
    override fun buildRuntimeShaderEffect(): RenderEffect? {
        val maxRadius = with(density) { spec.maxRadius.toPx() }
        // A zero or negative max radius returns before shaderBlock is ever called.
        if (maxRadius <= 0f) return null
        val effectSize = size
        // shaderBlock runs on every build, so a new size or density produces a mask made for that
        // size and density.
        val sourceShader = spec.shaderBlock(density, effectSize)
        return maskedEffect(maxRadius, effectSize, sourceShader, isDecal)
    }

    /**
     * Shader-mask effects are never compared structurally.
     */
    override val hasStructuralEquality: Boolean get() = false
}
