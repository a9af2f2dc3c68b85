/*
 * Runs tasks on a ScheduledThreadPoolExecutor, wrapping each Runnable in an fj2 that is handed the
 * Future from submission. b passes work to scheduleActual unless the scheduler is disposed, in
 * which case it returns al0.INSTANCE; c forwards to b with no time unit. dispose sets the volatile
 * flag once and calls shutdownNow.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorScheduler extends hj2 {
    public final ScheduledThreadPoolExecutor executor;

    public ExecutorScheduler(ii2 threadFactory) {
        boolean skipExecution = kj2.a;
        // With a core size of one, submitted tasks run one at a time on a single thread.
        ScheduledThreadPoolExecutor e = new ScheduledThreadPoolExecutor(1, threadFactory);
        e.setRemoveOnCancelPolicy(kj2.a);
        this.executor = e;
    }

    @Override
    public final gi0 b(Runnable run, TimeUnit unit) {
        if (this.disposed) {
            return al0.INSTANCE;
        }
        fj2 sr = scheduleActual(run, unit, null);

        return sr;
    }

    @Override
    public final void c(my1 run) {
        b(run, null);
    }

    public volatile boolean disposed;

    public final fj2 scheduleActual(Runnable run, TimeUnit unit, z30 parent) {
        fj2 sr = new fj2(run, parent);
        if (parent != null && !parent.b(sr)) {
            return sr;
        }
        try {
            // Submitted as a Callable so the wrapper itself runs; the returned Future is passed to
            // sr.b.
            sr.b(executor.submit((Callable) sr));
        } catch (RejectedExecutionException rex) {
            // On rejection, the wrapper is handed to parent.f when a parent exists, the exception
            // goes to ca0.t, and sr is still returned.
            if (parent != null) {
                parent.f(sr);
            }
            ca0.t(rex);
        }
        return sr;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.executor.shutdownNow();
        }
    }
}
