/*
 * Base for type wrappers whose unwrap returns the object itself; attribute and annotation variants
 * return it unchanged, null annotations throwing, and subclasses define nullability.
 */
package unnamed;

public abstract class AbstractTypeWrapper extends TypeWrapperBase {

    public abstract AbstractTypeWrapper withNullability(boolean nullable);

    @Override
    public final AbstractTypeWrapper unwrap() {
        return this;
    }

    public AbstractTypeWrapper withAttributes(TypeRefiner refiner) {
        return this;
    }

    public AbstractTypeWrapper withAnnotations(Annotations annotations) {
        annotations.getClass();
        return this;
    }
}
