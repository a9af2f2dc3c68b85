/*
 * Turns a fixed FocusDirection into a Function1 over FocusTargetNode. Each invoke runs one of
 * three RootModifierNode methods, chosen by the selector byte, on the direction and the node, and
 * returns that method's boolean.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusTargetNode;

import unnamed.Function1;

public final class FocusDirectionFunction implements Function1 {
    // Chooses which body invoke runs.
    public final byte selector;
    public final FocusDirection direction;

    public FocusDirectionFunction(FocusDirection focusDirection, byte selector) {
        this.selector = selector;
        this.direction = focusDirection;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean c;
        FocusDirection focusDirection = this.direction;
        FocusTargetNode focusTargetNode = (FocusTargetNode) arg;
        // Selector 0 calls h, 1 calls c, and any other byte calls i.
        switch (this.selector) {
            case 0:
                c = AndroidComposeView.RootModifierNode.h(focusDirection, focusTargetNode);
                break;
            case 1:
                c = AndroidComposeView.RootModifierNode.c(focusDirection, focusTargetNode);
                break;
            default:
                c = AndroidComposeView.RootModifierNode.i(focusDirection, focusTargetNode);
                break;
        }
        // The primitive result is boxed because Function1 returns Object. Boolean.valueOf hands
        // back the shared TRUE or FALSE instance instead of allocating.
        return Boolean.valueOf(c);
    }
}
