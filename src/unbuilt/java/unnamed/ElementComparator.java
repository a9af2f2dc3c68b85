/*
 * Orders two elements using the stored target, picked by a kind byte: a list of key selectors, a
 * toggle group's buttons, or a two-argument function whose Number result becomes the comparison.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ElementComparator implements Comparator {
    public final byte kind;
    public final Object target;

    public ElementComparator(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        byte b = kind;
        Object owner = target;
        switch (b) {
            case 0:
                Function1[] selectors = (Function1[]) owner;
                // Keys are compared in selector order and the first non-zero result decides; with
                // selectors for length then name, ab and cd tie on length and are ordered by name.
                // Equal on every key, or no selectors, gives 0.
                for (Function1 keySelector : selectors) {
                    int f = Comparisons.compareValues((Comparable) keySelector.invoke(left), (Comparable) keySelector.invoke(right));
                    if (f != 0) {
                        return f;
                    }
                }
                return 0;
            case 1:
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) owner;
                MaterialButton leftButton = (MaterialButton) left;
                MaterialButton rightButton = (MaterialButton) right;
                int compareTo = Boolean.valueOf(leftButton.I).compareTo(Boolean.valueOf(rightButton.I));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(leftButton.isPressed()).compareTo(Boolean.valueOf(rightButton.isPressed()));
                    if (compareTo == 0) {
                        compareTo = Integer.compare(group.indexOfChild(leftButton), group.indexOfChild(rightButton));
                    }
                }
                return compareTo;
            case 2:
                // Kinds 2 to 6 unwrap the function's Number result to an int whose sign is the
                // ordering.
                return ((Number) ((SortFunction) owner).invoke(left, right)).intValue();
            case 3:
                return ((Number) ((SelectionComparison) owner).invoke(left, right)).intValue();
            case 4:
                return ((Number) ((SwitchLambda2) owner).invoke(left, right)).intValue();
            case 5:
                return ((Number) ((OrderFunction) owner).invoke(left, right)).intValue();
            case 6:
                return ((Number) ((SortFunction) owner).invoke(left, right)).intValue();
            default:
                return SelectionRegistrarImpl.c((SelectionComparison) owner, left, right);
        }
    }
}
