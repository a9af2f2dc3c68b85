/*
 * Resumes a suspended emit on owner: invokeSuspend records the resume value, marks resultState and
 * calls emit again with a null value and this continuation.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
    public int resultState;
    public Object result;
    public final FlowCollector owner;

    public EmitContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering emit
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
