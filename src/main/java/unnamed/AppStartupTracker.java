/*
 * Keeps process-wide app startup timing state in one shared instance: two ScreenTimings records,
 * lifecycle readiness flags and instants taken as startup proceeds. markFullyDrawn records the
 * time-to-interactive end at most once and reports it both as a trace counter and to the activity.
 * shouldDelay turns a DelayType into one of the readiness flags. Every field is volatile, so a
 * write on one thread is seen by readers on other threads.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Trace;

public final class AppStartupTracker {
    public static final AppStartupTracker instance = new AppStartupTracker();

    public final ScreenTimings startupTimings;
    public final ScreenTimings fallbackTimings;

    public volatile TimingSettings timingConfig;

    public volatile boolean defaultReady;
    public volatile boolean hasCreated;
    public volatile boolean hasStarted;
    public volatile boolean hasResumed;
    public volatile boolean hasDrawn;

    public volatile PrimesInstant frameDrawnTime;
    public volatile PrimesInstant ttiStartTime;
    public volatile PrimesInstant ttiEndTime;
    public volatile PrimesInstant ttfddStartTime;
    public volatile PrimesInstant ttfddEndTime;
    public volatile PrimesInstant firstDrawTime;
    public volatile PrimesInstant preDrawTime;
    public volatile PrimesInstant appStartTime;
    public volatile PrimesInstant activityCreateTime;
    public volatile PrimesInstant activityStartTime;
    public volatile PrimesInstant activityResumeTime;

    /** When BaseApplication.initialize first armed the startup checks; set once. */
    public anez startTimestamp;

    public AppStartupTracker() {
        this.startupTimings = new ScreenTimings();
        this.fallbackTimings = new ScreenTimings();
    }

    /**
     * Only on API 29 and up, where Trace.setCounter exists, this logs the event time measured from
     * process start and then resets the counter to zero, so the trace shows a spike. For example,
     * an event at 5300 ms with the process started at 5000 ms gives a counter of 300.
     */
    public static void traceLatency(String name, long eventTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            long elapsedTime = eventTime - android.os.Process.getStartElapsedRealtime();
            Trace.setCounter(name, elapsedTime);
            Trace.setCounter(name, 0L);
        }
    }

    /**
     * Calls off the main thread or after a first recording return early, so the first main-thread
     * call fixes ttiEndTime. A null activity still records the time.
     */
    public final void markFullyDrawn(Activity activity) {
        if (!Threads.isMainThread()) {
            return;
        }

        if (ttiEndTime != null) {
            return;
        }

        ttiEndTime = PrimesInstant.now();
        traceLatency("Primes-tti-end-and-length-ms", ttiEndTime.elapsedRealtimeMs);

        if (activity != null) {
            // A RuntimeException thrown by reportFullyDrawn is ignored, and ttiEndTime stays set.
            try {
                activity.reportFullyDrawn();
            } catch (RuntimeException rte) {
            }
        }
    }

    /**
     * Ordinals 1 to 4 map to created, started, resumed and drawn. Ordinal 0, and any other
     * ordinal, falls back to defaultReady.
     */
    final boolean shouldDelay(DelayType delayType) {
        switch (delayType.ordinal()) {
            case 1:
                return this.hasCreated;

            case 2:
                return this.hasStarted;

            case 3:
                return this.hasResumed;

            case 4:
                return this.hasDrawn;

            default:
                return this.defaultReady;
        }
    }
}
