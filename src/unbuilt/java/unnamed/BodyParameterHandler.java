/*
 * Sets a request's body from one method parameter by running the value through a converter.
 * Failures are reported against the method and the parameter index.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends ParameterHandler {
    public final Method method;
    public final int parameterIndex;
    public final Converter converter;

    public BodyParameterHandler(Method method, int parameterIndex, Converter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void addBody(RequestBuilder requestBuilder, Object value) {
        // A null value is rejected instead of leaving the body unset, and a conversion IOException
        // is wrapped with the offending value in its message.
        if (value != null) {
            try {
                requestBuilder.body = (RequestBody) this.converter.convert(value);
                return;
            } catch (IOException e) {
                Method method = this.method;
                throw ComponentLocator.parameterFailure(method, e, this.parameterIndex, "Unable to convert " + value + " to RequestBody");
            }
        }
        Method method = this.method;
        throw ComponentLocator.parameterError(method, this.parameterIndex, "Body parameter value must not be null.");
    }
}
