/*
 * Passes the given ThreadFactory straight to ThreadFactoryExecutor and adds nothing of its own.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper extends ThreadFactoryExecutor {
    public ThreadFactoryWrapper(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
