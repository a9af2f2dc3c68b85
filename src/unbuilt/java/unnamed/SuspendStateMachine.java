/*
 * Holds the resume state for SuspendHelpers.runSuspending; invokeSuspend stores the result, sets
 * the sign bit of label and re-enters runSuspending with itself.
 */
package unnamed;

public final class SuspendStateMachine extends BaseContinuation {
    public Throwable error;
    public Object result;
    public int label;

    public SuspendStateMachine(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspending(null, null, null, this);
    }
}
