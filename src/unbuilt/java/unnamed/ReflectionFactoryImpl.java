/*
 * Property and function methods return their argument unchanged, typed as the matching reflected
 * interface. The class and package lookups build a new reference object on every call, so two
 * calls with the same class give distinct instances.
 */
package unnamed;

/**
 * Creates and renders reflection objects; most methods return their argument as its reflected type.
 */
public class ReflectionFactoryImpl {
    public KFunction function(FunctionReferenceBase f) {
        return f;
    }

    public KClass getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(javaClass);
    }

    public KDeclarationContainer getOrCreateKotlinPackage(Class javaClass, String moduleName) {
        return new PackageReference(javaClass, moduleName);
    }

    public KProperty0 property0(Property0Reference p) {
        return p;
    }

    public KMutableProperty0 mutableProperty0(MutableProperty0Reference p) {
        return p;
    }

    public KProperty1 property1(Property1Reference p) {
        return p;
    }

    public KMutableProperty1 mutableProperty1(MutableProperty1Reference p) {
        return p;
    }

    public KProperty2 property2(Property2Reference p) {
        return p;
    }

    public String renderLambdaToString(LambdaReference lambda) {
        // Takes the class's first generic interface, so the lambda's class must implement at least
        // one interface or indexing throws. A name such as kotlin.jvm.functions.Function1<...>
        // loses its package prefix and leaves Function1<...>.
        String s = lambda.getClass().getGenericInterfaces()[0].toString();
        if (s.startsWith("kotlin.jvm.functions.")) {
            return s.substring("kotlin.jvm.functions.".length());
        }
        return s;
    }

    public String renderType(SwitchLambda type) {
        // Types are rendered by the same first-interface rule as lambdas.
        return renderLambdaToString(type);
    }
}
