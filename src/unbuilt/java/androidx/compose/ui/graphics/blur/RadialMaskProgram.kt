/*
 * Holds one radial mask RuntimeShader, created once on first access after ensureAvailable runs,
 * and reused by every radial blur effect.
 */
package androidx.compose.ui.graphics.blur

import android.graphics.RuntimeShader
import unnamed.RuntimeShaderFactory

/**
 * Shared radial-stop mask shader used by the radial blur effects.
 */
internal object RadialMaskProgram {
    val shader: RuntimeShader

    init {
        RuntimeShaderFactory.ensureAvailable()
        shader = RuntimeShaderFactory.create(BlurShaders.multiRadialMaskSkSl())
    }
}
