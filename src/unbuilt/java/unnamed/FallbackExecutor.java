/*
 * Runs tasks on a delegate executor and reports a RejectedExecutionException to the error sink
 * instead of throwing it to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final ErrorSink errorSink;

    public FallbackExecutor(Executor executor, ErrorSink errorSink) {
        this.delegate = executor;
        this.errorSink = errorSink;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.errorSink.report(e);
        }
    }
}
