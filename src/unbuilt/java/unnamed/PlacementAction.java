/*
 * A placement callback that hands two captured lists and the placement scope to one of two
 * overflow layout helpers. Kind 0 uses the first helper, and every other kind uses the second.
 */
package unnamed;

import androidx.compose.material3.OverflowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

public final class PlacementAction implements Function1
{
    public final byte kind;

    @Override
    public final Object invoke(Object scope)
    {

        switch (kind) {
        case 0x0000:
            return OverflowMeasurePolicy.a(this.firstList, this.secondList, (Placeable.PlacementScope)scope);
        default:
            return OverflowMeasurePolicy.b(this.firstList, this.secondList, (Placeable.PlacementScope)scope);
        }
    }

    public final ArrayList firstList;
    public final ArrayList secondList;

    public PlacementAction(ArrayList firstList, ArrayList secondList, byte kind) {
        this.kind = kind;
        this.firstList = firstList;
        this.secondList = secondList;
    }
}
