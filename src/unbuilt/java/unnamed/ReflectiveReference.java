/*
 * Forwards an owner, class, field name, field class name and int type to o52 unchanged.
 */
package unnamed;

public abstract class ReflectiveReference extends o52 {
    public ReflectiveReference(Object owner, Class klass, String fieldName, String fieldClassName, int fieldType) {
        super(owner, klass, fieldName, fieldClassName, fieldType);
    }
}
