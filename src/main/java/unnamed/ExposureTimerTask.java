/*
 * Delayed task fired by the engagement timer. On the worker thread it records engagement without
 * forcing, then reports exposure using a fresh elapsed-realtime reading.
 */
package unnamed;

import android.os.SystemClock;

final class ExposureTimerTask extends DelayedTask {
    final EngagementTracker engagement;

    public ExposureTimerTask(EngagementTracker engagement, TaskScheduler2 handler) {
        super(handler);
        this.engagement = engagement;
    }

    @Override
    public final void execute() {
        EngagementTracker parent = this.engagement;
        parent.owner.verifyWorkerThread();
        parent.owner.getClock();
        // On success recordEngagement schedules this same timer again, so the task keeps repeating
        // as long as each interval reaches one second.
        parent.recordEngagement(false, false, SystemClock.elapsedRealtime());
        AnalyticsScreenComponent screenParent = parent.owner;
        ExposureReporter attribution = screenParent.getExposureReporter();
        screenParent.getClock();
        long nowAgain = SystemClock.elapsedRealtime();
        attribution.reportExposure(nowAgain);
    }
}
