/*
 * A continuation base that runs only in the empty coroutine context.
 */
package unnamed;

public abstract class RestrictedContinuation extends ContinuationImpl {
    public RestrictedContinuation(Continuation continuation) {
        super(continuation);
        // A null parent is allowed. Any other context is reported, and then throw null raises a
        // NullPointerException.
        if (continuation != null) {
            if (continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
                ErrorReporter.report("Coroutines with restricted suspension must have EmptyCoroutineContext");
                throw null;
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
