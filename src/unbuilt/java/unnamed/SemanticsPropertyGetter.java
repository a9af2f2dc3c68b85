/*
 * Supplies one semantics value of a CoreTextFieldSemanticsModifierNode on demand, with kind
 * choosing which helper is asked. Kinds 0 and 4 return the helper's result as it is, while every
 * other kind boxes a boolean result. Each call reads the node again, so repeated invocations see
 * its current state rather than a value captured at construction.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;

public final class SemanticsPropertyGetter implements hv0 {

    /**
     * Values 0 to 6 pick a specific helper; any other value uses m.
     */
    public final byte kind;
    public final CoreTextFieldSemanticsModifierNode node;

    public SemanticsPropertyGetter(CoreTextFieldSemanticsModifierNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode = this.node;
        switch (this.kind) {
            case 0:
                return CoreTextFieldSemanticsModifierNode.i(coreTextFieldSemanticsModifierNode);
            case 1:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.b(coreTextFieldSemanticsModifierNode));
            case 2:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.l(coreTextFieldSemanticsModifierNode));
            case 3:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.j(coreTextFieldSemanticsModifierNode));
            case 4:
                return CoreTextFieldSemanticsModifierNode.o(coreTextFieldSemanticsModifierNode);
            case 5:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.k(coreTextFieldSemanticsModifierNode));
            case 6:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.h(coreTextFieldSemanticsModifierNode));
            default:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.m(coreTextFieldSemanticsModifierNode));
        }
    }
}
