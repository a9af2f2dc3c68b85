/*
 * Passes arity, owner, name, signature and flags to sw0; the first constructor supplies
 * et.NO_RECEIVER as the receiver.
 */
package unnamed;

public class ReflectedFunctionReference extends sw0 {
    public ReflectedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, et.NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
