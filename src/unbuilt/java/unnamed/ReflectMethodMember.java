/*
 * Holds a reflected Method with a given parameter list and exposes them through kt, reporting the
 * method's return class as its return type and never giving a Member.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectMethodMember implements kt {

    public final Method method;
    public final List parameters;
    public final Class returnClass;

    public ReflectMethodMember(Method method, List parameters) {
        this.method = method;
        this.parameters = parameters;
        // The return class is read once here and cached; a null method fails at this call with
        // NullPointerException.
        Class returnType = this.method.getReturnType();
        returnType.getClass();
        this.returnClass = returnType;
    }

    @Override
    public final List a() {
        return this.parameters;
    }

    @Override
    public final Member b() {
        return null;
    }

    @Override
    public final Type getReturnType() {
        return this.returnClass;
    }
}
