/*
 * Ties one request's job and target to a view and a lifecycle. start registers lifecycle
 * observers, cancels whatever request was recorded in the view's bc3 slot t, unhooks that
 * request's observers, and stores itself there. That way at most one request stays linked per
 * view. b does the same replacement when the view is detached and then throws. onDestroy restarts
 * the slot's pending job.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

public final class RequestDisposable implements zf2, DefaultLifecycleObserver {
    public final ub2 scope;
    public final m21 request;
    public final nx0 target;
    public final Lifecycle lifecycle;
    public final a81 job;

    public RequestDisposable(ub2 imageLoader, m21 imageRequest, nx0 target, Lifecycle lifecycle, a81 job) {
        this.scope = imageLoader;
        this.request = imageRequest;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    /**
     * When the view is attached, this returns at once. Otherwise this request replaces the
     * previous one, which is cancelled and unobserved, and a CancellationException then aborts the
     * caller.
     */
    @Override
    public void b() {
        if (this.target.getView().isAttachedToWindow()) {
            return;
        }
        bc3 bc = i80.k(this.target.getView());
        RequestDisposable requestDisposable = bc.t;
        if (requestDisposable != null) {
            Lifecycle lifecycle = requestDisposable.lifecycle;
            requestDisposable.job.cancel(null);
            nx0 previousTarget = requestDisposable.target;
            if (previousTarget != null && lifecycle != null) {
                lifecycle.removeObserver(previousTarget);
            }
            if (lifecycle != null) {
                lifecycle.removeObserver(requestDisposable);
            }
        }
        bc.t = this;
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    /**
     * Holding the bc3 lock keeps the cancel and replace of slot s, and the clearing of r, from
     * interleaving with other threads that use the same object.
     */
    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        bc3 bc = i80.k(this.target.getView());
        synchronized (bc) {
            i81 pendingJob = bc.s;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            vx0 globalScope = vx0.r;
            fe0 dispatcher = fi0.a;
            // The previous job in s is cancelled before a new one is launched, so only one such
            // job is stored at a time.
            bc.s = e83.t(globalScope, kn1.a.u, null, new zh0(bc, null, (byte) 2), 2);
            bc.r = null;
        }
    }

    /**
     * Without a lifecycle this finishes at once with g93.a. With one, waiting is handed to sj1.a.
     */
    @Override
    public Object a(sb2 continuation) {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            return sj1.a(lifecycle, continuation);
        }
        return g93.a;
    }

    @Override
    public void start() {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
        nx0 target = this.target;
        if (target != null && lifecycle != null) {
            // Removing the target first leaves a single registration, placed after this object's
            // own.
            lifecycle.removeObserver(target);
            lifecycle.addObserver(target);
        }
        bc3 bc = i80.k(this.target.getView());
        RequestDisposable requestDisposable = bc.t;
        if (requestDisposable != null) {
            Lifecycle previousLifecycle = requestDisposable.lifecycle;
            // The old request's job is cancelled before its observers are removed, and this
            // request then takes over slot t.
            requestDisposable.job.cancel(null);
            nx0 previousTarget = requestDisposable.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(requestDisposable);
            }
        }
        bc.t = this;
    }
}
