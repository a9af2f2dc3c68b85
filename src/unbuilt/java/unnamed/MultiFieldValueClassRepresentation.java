/*
 * Keeps the ordered name-and-type entries of a value class together with a map from name to entry
 * built from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ValueClassLayout {
    public final ArrayList underlyingPropertyNamesToTypes;
    public final Map propertiesByName;

    public MultiFieldValueClassRepresentation(ArrayList arrayList) {
        this.underlyingPropertyNamesToTypes = arrayList;
        Map map = CollectionUtils.toMap(arrayList);
        // A map size that differs from the list size is rejected as duplicate names; the throw
        // null ends this path even if illegalArgument returns.
        if (map.size() == arrayList.size()) {
            this.propertiesByName = map;
        } else {
            ErrorReporter.illegalArgument("Some properties have the same names");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}
