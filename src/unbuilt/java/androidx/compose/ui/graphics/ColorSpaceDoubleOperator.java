/*
 * Wraps a Function1 as a java.util.function DoubleUnaryOperator. Each applyAsDouble call hands the
 * stored function and the input to one of two ColorSpaceVerificationHelper methods, picked by the
 * selector byte.
 */
package androidx.compose.ui.graphics;

import java.util.function.DoubleUnaryOperator;

import unnamed.Function1;

public final class ColorSpaceDoubleOperator implements DoubleUnaryOperator {
    // Chooses which body applyAsDouble runs.
    public final byte selector;
    public final Function1 function;

    public ColorSpaceDoubleOperator(Function1 function, byte selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        double b;
        // Selector 0 uses helper a, and every other byte uses b.
        switch (this.selector) {
            case 0:
                b = ColorSpaceVerificationHelper.a(this.function, d);
                break;
            default:
                b = ColorSpaceVerificationHelper.b(this.function, d);
                break;
        }
        return b;
    }
}
