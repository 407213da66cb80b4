/*
 * Measures how long a screen stays engaged, using elapsed-realtime marks, and logs the duration as
 * an "_e" event with an "_et" parameter. Two marks are kept: startTime for the current exposure
 * window and lastTime for the last reported delta. After each successful record the exposure timer
 * is cancelled and scheduled again. restart resets both marks and cancels the timer.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

final class EngagementTracker {
    final AnalyticsScreenComponent owner;
    public final DelayedTask timer;
    protected long startTime;
    protected long lastTime;

    public EngagementTracker(AnalyticsScreenComponent owner) {
        this.owner = owner;
        this.timer = new ExposureTimerTask(this, owner.service);
        owner.getClock();
        long now = SystemClock.elapsedRealtime();
        this.startTime = now;
        this.lastTime = now;
    }

    /**
     * Returns the time since the previous report and moves lastTime to now; for example lastTime
     * 5000 and now 8200 give 3200.
     */
    final long deltaAndUpdate(long now) {
        long delta = now - lastTime;
        this.lastTime = now;
        return delta;
    }

    final void restart(long now) {
        owner.verifyWorkerThread();
        timer.cancel();
        this.startTime = now;
        this.lastTime = now;
    }

    public final boolean recordEngagement(boolean force, boolean trackAttribution, long now) {
        owner.verifyWorkerThread();
        owner.checkReady();
        long elapsed;
        if (owner.service.isEnabled()) {
            LongPreference attribution = owner.getPreferences().engagementTime;
            owner.getClock();
            long wallTime = System.currentTimeMillis();
            attribution.set(wallTime);
        }
        elapsed = now - startTime;
        // Records only if forced or if at least one second has passed since startTime; for example
        // start 10000 and now 10800 is skipped unless forced.
        if (force || elapsed >= 1000L) {
            if (!trackAttribution) {
                // When not tracking attribution, the reported value is the delta since lastTime
                // rather than since startTime.
                elapsed = deltaAndUpdate(now);
            }

            owner.getLogger().verbose.log("Recording user engagement, ms", elapsed);
            Bundle params = new Bundle();
            params.putLong("_et", elapsed);

            Bundle finalParams = params;
            boolean disableAutoHit = !owner.getConfig().isAutoScreenReportingEnabled();
            MeasurementUtils.mergeBundles(owner.getScreenTracker().getCurrentScreenParams(disableAutoHit), finalParams, true);

            if (!trackAttribution) {
                owner.getEventRecorder().logInternalEvent("auto", "_e", params);
            }

            startTime = now;
            this.timer.cancel();
            timer.schedule((Long) FeatureFlags3.engagementInterval.get());
            return true;
        }

        owner.getLogger().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", elapsed);
        return false;
    }

    final void cancelTimer() {
        this.timer.cancel();
    }
}
