/*
 * A mutable property reference whose setter is built lazily by a PropertyLambda tagged 17.
 */
package unnamed;

public final class LazySetterProperty extends PropertyBase implements KMutableProperty0 {
    /**
     * PUBLICATION mode lets threads compute concurrently and keeps the first value published.
     */
    public final LazyValue setterLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new PropertyLambda(this, (byte) 17));

    @Override
    public final Setter getSetter() {
        // The lambda must produce a SetterImpl or this cast throws.
        return (SetterImpl) setterLazy.getValue();
    }

    public LazySetterProperty(DeclarationContainer declarationContainer, String name, String signature, Object receiver) {
      super(declarationContainer, name, signature, receiver);
    }

    public LazySetterProperty(DeclarationContainer owner, PropertyMetadata metadata) {
        super(owner, metadata);
    }
}
