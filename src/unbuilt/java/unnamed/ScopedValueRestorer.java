/*
 * Wraps a waiter so that resuming it also records the given owner on the lock, while cancellation
 * passes straight through to the delegate.
 */
package unnamed;

public final class ScopedValueRestorer implements SelectWaiter {
    public final MutexLock lock;
    public final ScopedValueRestorer delegate;
    public final Object owner;

    public ScopedValueRestorer(MutexLock lock, ScopedValueRestorer delegate, Object owner) {
        this.lock = lock;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final void onCancellation(QueueSegment segment, int index) {
        this.delegate.onCancellation(segment, index);
    }

    public final void resumeWith(Object value) {
        // The owner is set before the delegate resumes, and it is set even if the delegate's
        // resume throws.
        MutexLock.OWNER.set(this.lock, this.owner);
        this.delegate.resumeWith(value);
    }

    public final boolean tryResume(Object value, Object idempotent) {
        // The owner is recorded only after a successful try; a failed try leaves the lock's owner
        // unchanged.
        boolean resumed = this.delegate.tryResume(value, idempotent);
        if (resumed) {
            MutexLock.OWNER.set(this.lock, this.owner);
        }
        return resumed;
    }
}
