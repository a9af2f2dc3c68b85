/*
 * Captures a WrappedComposition, a ComposeViewContext and a content Function2. When invoked as a
 * (Composer, Integer) function, it passes all five values to WrappedComposition.a.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import unnamed.Function2;

public final class WrappedCompositionContentFunction implements Function2 {
    public final WrappedComposition composition;
    public final ComposeViewContext viewContext;
    public final Function2 content;

    public WrappedCompositionContentFunction(WrappedComposition composition, Function2 content, ComposeViewContext viewContext) {
        this.composition = composition;
        this.viewContext = viewContext;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is unboxed with intValue, so a null Integer throws
        // NullPointerException.
        return WrappedComposition.a(this.composition, this.viewContext, this.content, (Composer) arg0, ((Integer) arg1).intValue());
    }
}
