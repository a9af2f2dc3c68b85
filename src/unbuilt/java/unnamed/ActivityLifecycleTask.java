/*
 * Runs a recorded activity resume or pause against an ActivityTracker on the worker thread, using
 * the timestamp taken when the event was recorded. A pause stores a PauseTask in the pause tracker
 * and posts it with a 2000 ms delay. A resume removes that stored task from the handler, so a
 * resume arriving within the delay keeps the pause work from running. A resume also resets
 * engagement timing, clears the refresh flag, may enqueue a service sync and updates the session
 * tracker. Both kinds assert the worker thread and initialization before touching shared tracker
 * state.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.measurement.internal.zzt;

import java.util.Objects;

// Kind 0 handles an activity resume, any other kind a pause.
public final class ActivityLifecycleTask implements Runnable {
    public final byte kind;
    public final long timestamp;
    public final ActivityTracker tracker;

    /**
     * Both branches do the same thing: store the timestamp and require a non-null tracker.
     */
    public ActivityLifecycleTask(ActivityTracker tracker, long timestamp, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.timestamp = timestamp;
                Objects.requireNonNull(tracker);
                this.tracker = tracker;
                return;
            default:
                this.timestamp = timestamp;
                Objects.requireNonNull(tracker);
                this.tracker = tracker;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActivityTracker tracker = this.tracker;
                tracker.assertOnWorkerThread();
                tracker.assertInitialized();
                MeasurementService service = (MeasurementService) tracker.service;
                MeasurementLog log = service.log;
                MeasurementService.ensureInitialized(log);
                long time = this.timestamp;
                log.verbose.logValue(time, "Activity resumed, time");
                // Engagement timing restarts at the resume time when tracking is enabled or a
                // refresh is pending; its running task is cancelled first so the old interval is
                // not carried over.
                if (service.config.isTrackingEnabled() || tracker.pendingRefresh) {
                    EngagementTracker engagementTracker = tracker.engagementTracker;
                    engagementTracker.assertOnWorkerThread();
                    engagementTracker.task.cancel();
                    engagementTracker.resumeTime = time;
                    engagementTracker.lastTime = time;
                }
                PauseTracker pauseTracker = tracker.pauseTracker;
                MeasurementService pauseService = (MeasurementService) pauseTracker.service;
                pauseTracker.assertOnWorkerThread();
                // Cancels the delayed pause work posted by an earlier pause, if one was stored.
                Runnable runnable = pauseTracker.pendingTask;
                if (runnable != null) {
                    ActivityTracker handlerOwner = pauseService.activityTracker;
                    MeasurementService.ensureActive(handlerOwner);
                    handlerOwner.assertOnWorkerThread();
                    handlerOwner.assertInitialized();
                    handlerOwner.handler.removeCallbacks(runnable);
                }
                ActivityTracker activityTracker = pauseService.activityTracker;
                MeasurementService.ensureActive(activityTracker);
                activityTracker.assertOnWorkerThread();
                // The refresh flag is cleared on the service's activity tracker after the
                // engagement check above has used it.
                activityTracker.pendingRefresh = false;
                if (((Boolean) MeasurementFlags.SYNC_ON_RESUME.resolve(null)).booleanValue()) {
                    ServiceSync serviceSync = pauseService.serviceSync;
                    MeasurementService.ensureActive(serviceSync);
                    serviceSync.assertOnWorkerThread();
                    serviceSync.assertActive();
                    MeasurementService syncService = (MeasurementService) serviceSync.service;
                    ServiceConnector connector = syncService.serviceConnector();
                    connector.assertOnWorkerThread();
                    connector.assertActive();
                    boolean supported = true;
                    // The sync goes ahead unless a remote service is used and its version is below
                    // 262300.
                    if (connector.usesRemoteService()) {
                        VersionChecker versionChecker = ((MeasurementService) connector.service).versionChecker;
                        MeasurementService.ensureNotNull(versionChecker);
                        supported = versionChecker.getServiceVersion() >= 262300;
                    }
                    if (supported) {
                        ServiceConnector connector2 = syncService.serviceConnector();
                        connector2.assertOnWorkerThread();
                        connector2.assertActive();
                        zzt metadata = connector2.createMetadata(true);
                        // The metadata is built with true and handed to a kind 3 ConnectorTask
                        // queued on the same connector.
                        connector2.enqueue(new ConnectorTask(connector2, metadata, (byte) 3));
                    }
                }
                SessionTracker sessionTracker = tracker.sessionTracker;
                sessionTracker.assertOnWorkerThread();
                MeasurementService sessionService = (MeasurementService) sessionTracker.service;
                // The session update uses System.currentTimeMillis and elapsedRealtime directly;
                // clock is only null-checked.
                boolean enabled = sessionService.isEnabled();
                ClockSource clock = sessionService.clock;
                if (enabled) {
                    clock.getClass();
                    sessionTracker.update(System.currentTimeMillis(), SystemClock.elapsedRealtime());
                }
                return;
            }
            default: {
                ActivityTracker tracker = this.tracker;
                tracker.assertOnWorkerThread();
                tracker.assertInitialized();
                MeasurementService service = (MeasurementService) tracker.service;
                MeasurementLog log = service.log;
                MeasurementService.ensureInitialized(log);
                long time = this.timestamp;
                log.verbose.logValue(time, "Activity paused, time");
                PauseTracker pauseTracker = tracker.pauseTracker;
                MeasurementService pauseService = (MeasurementService) pauseTracker.service;
                pauseService.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The pause task records both the current wall time and the event timestamp.
                PauseTask pauseTask = new PauseTask(pauseTracker, currentTimeMillis, time);
                pauseTracker.pendingTask = pauseTask;
                ActivityTracker handlerOwner = pauseService.activityTracker;
                MeasurementService.ensureActive(handlerOwner);
                handlerOwner.assertOnWorkerThread();
                handlerOwner.assertInitialized();
                // Delayed 2000 ms so a resume in that window can remove the task before it runs.
                handlerOwner.handler.postDelayed(pauseTracker.pendingTask, 2000);
                // When tracking is enabled, the engagement task stops at pause; the resume branch
                // restarts timing.
                if (service.config.isTrackingEnabled()) {
                    tracker.engagementTracker.task.cancel();
                    return;
                }
                return;
            }
        }
    }
}
