/*
 * Holds one shared ValueHolder, created once by ValueHolders.create when the class initializes.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final ValueHolder defaultValue;

    static {
        defaultValue = ValueHolders.create();
    }
}
