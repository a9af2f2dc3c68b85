package unnamed;

/**
 * Element whose getType reports its bg1 type.
 */
public interface TypedElement extends at {
    bg1 getType();
}
