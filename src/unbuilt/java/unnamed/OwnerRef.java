/*
 * Holds one fixed reference to an Owner, set at construction.
 */
package unnamed;

public final class OwnerRef {
    public final Owner owner;

    public OwnerRef(Owner owner) {
        this.owner = owner;
    }
}
