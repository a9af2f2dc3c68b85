/*
 * Wraps a ClassKey as a ContextKey, delegating equality, hashing, type and printing to that key.
 */
package unnamed;

public final class ClassKeyWrapper implements ContextKey {
    public final ClassKey key;

    public ClassKeyWrapper(ClassKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a ClassKeyWrapper, null included, is compared as a null key, so the
        // result rests on ClassKey.equals(null).
        ClassKeyWrapper wrapper = other instanceof ClassKeyWrapper ? (ClassKeyWrapper)other : null;
        ClassKey key = wrapper == null ? null : wrapper.key;
        return this.key.equals(key);
    }

    @Override
    public final ContextType getType() {
        ContextType contextType = this.key.getJavaClass();
        return contextType;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Class{" + this.key.getJavaClass() + "}";
    }
}
