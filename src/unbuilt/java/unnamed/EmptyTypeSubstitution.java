/*
 * Supplies a fixed debug string for a TypeSubstitutionBase subclass that adds no behaviour.
 */
package unnamed;

public final class EmptyTypeSubstitution extends TypeSubstitutionBase {
    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
