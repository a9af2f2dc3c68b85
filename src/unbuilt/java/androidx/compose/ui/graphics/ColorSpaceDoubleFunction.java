/*
 * Exposes an android.graphics.ColorSpace through the Compose DoubleFunction interface. invoke
 * passes the stored color space and the input to ColorSpaceVerificationHelper.c for selector 0, or
 * to d for any other selector.
 */
package androidx.compose.ui.graphics;

import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class ColorSpaceDoubleFunction implements DoubleFunction {
    // Chooses which body invoke runs.
    public final byte selector;
    public final ColorSpace colorSpace;

    public ColorSpaceDoubleFunction(ColorSpace colorSpace, byte selector) {
        this.selector = selector;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double invoke(double d) {
        switch (this.selector) {
            case 0:
                return ColorSpaceVerificationHelper.c(this.colorSpace, d);
            default:
                return ColorSpaceVerificationHelper.d(this.colorSpace, d);
        }
    }
}
