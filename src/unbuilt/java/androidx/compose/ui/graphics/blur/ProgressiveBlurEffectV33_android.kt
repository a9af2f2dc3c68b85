/*
 * Builds Android RenderEffect blurs whose radius varies across an element. Every effect is two
 * separable RuntimeShader passes, horizontal then vertical, joined by chain. The two-point linear
 * path writes start and end intensities straight into the pass shaders. The stop-based and radial
 * paths first pack radii and positions into 16-slot arrays with fill, dividing each radius by the
 * largest one. They then load those arrays into a mask shader that maskedEffect attaches to both
 * passes. The blur radius uniform is capped at 150 px, and the builders that take raw radii return
 * null when no radius is positive.
 */
package androidx.compose.ui.graphics.blur

import android.graphics.RenderEffect
import android.graphics.RuntimeShader
import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import unnamed.ShaderUniforms
import kotlin.math.min

/**
 * Chains the separable horizontal and vertical passes into a single [RenderEffect];
 * the horizontal pass is applied first.
 */
private fun chain(horizontal: RuntimeShader, vertical: RuntimeShader): RenderEffect {
    val horiz = ShaderUniforms.createEffect(horizontal)
    val vert = ShaderUniforms.createEffect(vertical)
    // createChainEffect(outer, inner) applies inner first and feeds its output to outer, so
    // passing vert as the outer effect makes the horizontal pass run first.
    return RenderEffect.createChainEffect(vert, horiz)
}

/**
 * Constructs a linear progressive blur render effect using separable horizontal and vertical passes.
 *
 * The gradient axis is determined by [verticalGradient]. For vertical gradients, the blur interpolates
 * radius along the y-axis; for horizontal gradients, along the x-axis.
 *
 * @param startRadiusPx The blur radius at the gradient start, in pixels.
 * @param endRadiusPx The blur radius at the gradient end, in pixels.
 * @param size Element size.
 * @param verticalGradient Whether the gradient runs along the Y-axis.
 * @param isDecal Whether edge pixels outside the content are treated as transparent.
 * @return The effect, or null when the maximum radius is non-positive.
 */
internal fun fastLinearEffect(
    startRadiusPx: Float,
    endRadiusPx: Float,
    size: Size,
    verticalGradient: Boolean,
    isDecal: Boolean
): RenderEffect? {
    // The larger radius becomes the blur radius uniform and each end becomes a fraction of it; for
    // example, start 0 px and end 24 px give intensities 0 and 1 with a 24 px radius.
    val maxRadius = maxOf(startRadiusPx, endRadiusPx)
    // When both radii are zero or negative no blur is built, and returning here also keeps the
    // divisions in setLinearPass from dividing by zero.
    if (maxRadius <= 0f) return null

    val hStart = Offset.Zero
    // The gradient runs from the top-left corner along one axis: for a 100×400 element, vertical
    // gives end (0, 400) and horizontal gives end (100, 0).
    val hEnd = if (verticalGradient) {
        Offset(0f, size.height)
    } else {
        Offset(size.width, 0f)
    }

    val horizontal = LinearBlurPasses.horizontal
    val vertical = LinearBlurPasses.vertical

    // Both passes get identical gradient uniforms, so the horizontal and vertical blurs follow the
    // same radius profile.
    setLinearPass(horizontal, maxRadius, startRadiusPx, endRadiusPx, size, isDecal, hStart, hEnd)
    setLinearPass(vertical, maxRadius, startRadiusPx, endRadiusPx, size, isDecal, hStart, hEnd)

    return chain(horizontal, vertical)
}

/**
 * Fills intensity and position arrays from lambda samplers for an arbitrary number of stops.
 *
 * Reads [count] samples via [radiusPx] and [position], finds the maximum radius for
 * normalization, then pads the remaining slots (up to 16) by repeating the last value.
 *
 * @return The maximum radius found before normalization, or 0 when it is non-positive.
 */
private inline fun fill(
    count: Int,
    position: (Int) -> Number,
    radiusPx: (Int) -> Number,
    intensities: FloatArray,
    positions: FloatArray
): Float {
    // Starting at zero means negative radii never become the maximum, and an empty or all-negative
    // input yields zero.
    var maxRadius = 0f
    // count must not exceed 16, the size of the arrays every caller allocates; a count of zero
    // returns early, before the padding loop would read index -1.
    for (i in 0 until count) {
        val intensity = radiusPx(i).toFloat()
        intensities[i] = intensity
        positions[i] = position(i).toFloat()
        if (intensity > maxRadius) maxRadius = intensity
    }
    // On this early return the arrays hold raw, unnormalized values and unpadded slots; every
    // caller checks for a non-positive result and builds no effect.
    if (maxRadius <= 0f) return 0f

    // Normalize intensities to [0, 1] for all filled slots.
    for (i in 0 until count) intensities[i] /= maxRadius

    // Pad unused slots: position=1.0 (gradient end), intensity=last value.
    for (i in count until 16) {
        // For example, stops of 10 and 30 px give intensities 0.333 and 1, followed by fourteen
        // slots of intensity 1 at position 1.
        positions[i] = 1.0f
        intensities[i] = intensities[count - 1]
    }
    // Returned in pixels, before normalization, for use as the blur radius.
    return maxRadius
}

/** Fills intensity and position arrays from a list of [BlurStop]s, converting dp → px and normalizing. */
internal fun fillStops(
    stops: List<BlurStop>,
    density: Density,
    intensities: FloatArray,
    positions: FloatArray
): Float {
    val count = stops.size
    // Each stop's fraction becomes its position, and its dp radius is converted to px before fill
    // divides it by the maximum; for example, 8 dp at density 2 becomes 16 px.
    return fill(
        count = count,
        position = { i -> stops[i].fraction },
        radiusPx = { i -> with(density) { stops[i].radius.toPx() } },
        intensities = intensities,
        positions = positions,
    )
}

/** Fills intensity and position arrays from two-point start/end radii, normalizing to [0, 1]. */
internal fun fillTwoPoint(
    startRadiusPx: Float,
    endRadiusPx: Float,
    intensities: FloatArray,
    positions: FloatArray
): Float {
    // Uses two stops at positions 0 and 1; for example, start 30 px and end 10 px give intensities
    // 1 and 0.333 and return 30.
    return fill(
        count = 2,
        position = { i -> if (i == 0) 0f else 1f },
        radiusPx = { i -> if (i == 0) startRadiusPx else endRadiusPx },
        intensities = intensities,
        positions = positions
    )
}

/** Builds a shader-masked blur effect using the linear mask and resolved gradient points. */
internal fun linearMaskEffect(
    start: Offset,
    end: Offset,
    maxRadiusPx: Float,
    size: Size,
    isDecal: Boolean,
    intensities: FloatArray,
    positions: FloatArray,
): RenderEffect {
    val maskShader = LinearMaskProgram.shader
    // The mask shader receives the gradient line and both 16-slot arrays before maskedEffect
    // attaches it to the two blur passes.
    ShaderUniforms.setMaskStart(maskShader, start.x, start.y)
    ShaderUniforms.setGradientEnd(maskShader, end.x, end.y)
    ShaderUniforms.setIntensities(maskShader, intensities)
    ShaderUniforms.setPositions(maskShader, positions)
    return maskedEffect(maxRadiusPx, size, maskShader, isDecal)
}

/** Shared masked blur graph assembly used by linear/radial/shader-mask materializers. */
internal fun maskedEffect(
    blurRadius: Float,
    size: Size,
    maskShader: Shader,
    isDecal: Boolean,
): RenderEffect {
    val horizontal = MaskedBlurPasses.horizontal
    val vertical = MaskedBlurPasses.vertical
    // Both passes get the same radius, size, mask and decal flag, so each direction blurs under
    // the same mask.
    setMaskedPass(horizontal, blurRadius, size, maskShader, isDecal)
    setMaskedPass(vertical, blurRadius, size, maskShader, isDecal)
    return chain(horizontal, vertical)
}

/** Builds a shader-masked blur effect using the radial mask and resolved center. */
internal fun radialMaskEffect(
    center: Offset,
    gradientRadius: Float,
    maxRadiusPx: Float,
    size: Size,
    isDecal: Boolean,
    intensities: FloatArray,
    positions: FloatArray,
): RenderEffect {
    // RadialMaskProgram.shader is a single instance created once, so each call overwrites the
    // uniforms set by the previous radial effect.
    val maskShader = RadialMaskProgram.shader
    ShaderUniforms.setCenter(maskShader, center.x, center.y)
    ShaderUniforms.setGradientRadius(maskShader, gradientRadius)
    ShaderUniforms.setIntensities(maskShader, intensities)
    ShaderUniforms.setPositions(maskShader, positions)
    return maskedEffect(maxRadiusPx, size, maskShader, isDecal)
}

/** Applies blur-pass uniforms shared by direct and masked blur shaders; the radius is capped at 150 px. */
private fun setBaseBlurUniforms(
    shader: RuntimeShader,
    blurRadius: Float,
    size: Size,
    isDecal: Boolean
) {
    // For example, a 200 px request is sent as 150 px, while intensities computed elsewhere stay
    // relative to the uncapped maximum.
    ShaderUniforms.setBlurRadius(shader, min(blurRadius, 150f))
    ShaderUniforms.setSize(shader, size.width, size.height)
    // The decal flag is sent as a float: 1.0 for decal and 0.0 otherwise.
    ShaderUniforms.setDecal(shader, if (isDecal) 1.0f else 0.0f)
}

/** Applies the uniforms of one separable linear-gradient blur pass. */
private fun setLinearPass(
    shader: RuntimeShader,
    maxRadiusPx: Float,
    startRadiusPx: Float,
    endRadiusPx: Float,
    size: Size,
    isDecal: Boolean,
    start: Offset,
    end: Offset,
) {
    setBaseBlurUniforms(shader, maxRadiusPx, size, isDecal)

    // maxRadiusPx is positive here because fastLinearEffect returns before calling when it is not,
    // and the larger end always maps to 1.0.
    ShaderUniforms.setStartIntensity(shader, startRadiusPx / maxRadiusPx)
    ShaderUniforms.setEndIntensity(shader, endRadiusPx / maxRadiusPx)
    ShaderUniforms.setGradientStart(shader, start.x, start.y)
    ShaderUniforms.setGradientEnd(shader, end.x, end.y)
    ShaderUniforms.setDecal(shader, if (isDecal) 1.0f else 0.0f)
}

/** Applies one separable masked-blur pass. */
private fun setMaskedPass(
    shader: RuntimeShader,
    blurRadius: Float,
    size: Size,
    maskShader: Shader,
    isDecal: Boolean,
) {
    setBaseBlurUniforms(shader, blurRadius, size, isDecal)
    // The mask is attached after the base uniforms, so both passes built in maskedEffect share the
    // same mask instance.
    ShaderUniforms.setMask(shader, maskShader)
}

/** Builds a linear blur effect from [BlurStop] list by resolving geometry and shader-mask inputs. */
internal fun stopsMaskEffect(
    stops: List<BlurStop>,
    start: Offset,
    end: Offset,
    size: Size,
    density: Density,
    isDecal: Boolean
): RenderEffect? {
    // Sixteen slots match the padding limit in fill, so the list can hold at most 16 stops.
    val intensities = FloatArray(16)
    val positions = FloatArray(16)
    val maxRadiusPx = fillStops(stops, density, intensities, positions)
    // When no stop has a positive radius no mask is loaded and no effect is built.
    if (maxRadiusPx <= 0f) return null
    return linearMaskEffect(start, end, maxRadiusPx, size, isDecal, intensities, positions)
}

/**
 * Converts a [DpOffset] (in dp units) to a pixel-space [Offset] using the supplied [density].
 */
internal fun DpOffset.toOffset(density: Density): Offset = with(density) {
    // For example, DpOffset(10.dp, 20.dp) at density 2 becomes Offset(20f, 40f).
    Offset(x.toPx(), y.toPx())
}
