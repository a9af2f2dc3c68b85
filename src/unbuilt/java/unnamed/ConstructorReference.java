/*
 * A singleton function reference to ReflectedConstructor's constructor that takes a Field;
 * invoking it wraps the given Field in a new ReflectedConstructor.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ConstructorReference extends FunctionReferenceBase implements Function1 {
    public static final ConstructorReference INSTANCE = new ConstructorReference(1);

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.factory.getOrCreateKotlinClass(ReflectedConstructor.class);
    }

    @Override
    public final String getSignature() {
        // A JVM descriptor with one Field parameter and a void return, which matches the single
        // argument invoke takes.
        return "<init>(Ljava/lang/reflect/Field;)V";
    }

    @Override
    public final Object invoke(Object arg) {
        // Throws ClassCastException if the argument is not a Field.
        Field field = (Field) arg;
        return new ReflectedConstructor(field);
    }

    public ConstructorReference(int n) {
        super(n);
    }
}
