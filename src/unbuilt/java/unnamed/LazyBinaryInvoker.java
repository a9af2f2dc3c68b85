/*
 * A two-argument function that forwards each call to the object held in its owner's lazy getter.
 */
package unnamed;

public final class LazyBinaryInvoker extends LambdaBase implements Function2 {
    public final ReferenceHolder owner;

    public LazyBinaryInvoker(ReferenceHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke( Object p0, Object p1) {
        // The lazy value is read on every call and must be a LazyBinaryInvoker, or the cast
        // throws.
        return ((LazyBinaryInvoker) this.owner.getterLazy.getValue()).call(p0, p1);
    }

    @Override
    public final Reference getOwner() {
        return this.owner;
    }
}
