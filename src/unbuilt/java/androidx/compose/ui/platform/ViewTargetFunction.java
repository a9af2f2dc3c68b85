/*
 * Pairs a stored target with a one-argument callback and routes each invoke to one of three static
 * handlers by the selector byte. Both the target's type and the argument's type depend on that
 * selector.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

import unnamed.Function1;

public final class ViewTargetFunction implements Function1 {
    // Chooses which body invoke runs.
    public final byte selector;
    public final Object target;

    public ViewTargetFunction(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Selector 0 takes a RootModifierNode with a Ruler, 1 takes a RootModifierNode with a
        // RulerScope, and any other byte takes an InputMethodSession with a
        // NullableInputConnectionWrapper.
        switch (this.selector) {
            case 0:
                return AndroidComposeView.RootModifierNode.k((AndroidComposeView.RootModifierNode) target, (Ruler) arg);
            case 1:
                return AndroidComposeView.RootModifierNode.g((AndroidComposeView.RootModifierNode) target, (RulerScope) arg);
            default:
                return InputMethodSession.a((InputMethodSession) target, (NullableInputConnectionWrapper) arg);
        }
    }
}
