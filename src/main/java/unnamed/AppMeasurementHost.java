package unnamed;

/** The base of the app measurement service's components (AnalyticsScreenComponent, AppMeasurementComponent): it hands out its log, its clock and stored state, the rest is not shown and throws. */
public class AppMeasurementHost {
    private final AppMeasurementLog log = new AppMeasurementLog();
    private final Clock clock = new Clock();

    /** The measurement settings that the host reads: flags, strings and the tracking mode. */
    public static class Config {
        public String getString(String key, Object flag) {
            throw new UnsupportedOperationException();
        }

        public boolean isEnabled(Object flag) {
            throw new UnsupportedOperationException();
        }

        public boolean isAlwaysTracking() {
            throw new UnsupportedOperationException();
        }

        public boolean isAutoScreenReportingEnabled() {
            throw new UnsupportedOperationException();
        }
    }

    public Config getConfig() {
        throw new UnsupportedOperationException();
    }

    public AppStartComponent getAppStore() {
        throw new UnsupportedOperationException();
    }

    public GetGmpConfigResult getGmpConfig() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getGmpConfig. */
    public interface GetGmpConfigResult {
        Object ensureLoaded();
    }

    public AppMeasurementLog getLogger() {
        return log;
    }

    public UtilsResult utils() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of utils. */
    public interface UtilsResult {
        Object deliverBytes(Object arg0, Object arg1);
    }

    public void checkOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    /** The scheduler that the host's runnables are posted to. */
    public android.os.Handler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public AppMeasurementLog getLog() {
        return log;
    }

    private final Preferences preferences = new Preferences();

    /** The host's stored state: whether the app was last seen in the background. */
    public static class Preferences {
        public final java.util.concurrent.atomic.AtomicBoolean backgrounded = new java.util.concurrent.atomic.AtomicBoolean();
        public LongPreference engagementTime;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    /** The host's clock, which tells the wall-clock time (EngagementTracker, ExposureTimerTask and ActionRunnable5 call it before reading the time). */
    public Clock getClock() {
        return clock;
    }

    /** The runtime that the host was built with. */
    public final MeasurementRuntime service;

    public AppMeasurementHost(MeasurementRuntime measurementRuntime) {
        this.service = measurementRuntime;
    }

    /** The callers' second name for checkOnWorkerThread. */
    public void verifyWorkerThread() {
        checkOnWorkerThread();
    }

    // AnalyticsScreenComponent's members as this host type; nothing shows their behaviour here yet.
    protected boolean isDisabled() {
        throw new UnsupportedOperationException();
    }

    public void checkReady() {
        throw new UnsupportedOperationException();
    }

    public ExposureReporter getExposureReporter() {
        throw new UnsupportedOperationException();
    }

    public void setBackgrounded(boolean backgrounded) {
        throw new UnsupportedOperationException();
    }

    public void flushEngagement(boolean value1, boolean value2, long elapsed) {
        throw new UnsupportedOperationException();
    }

    public ScreenTracker getScreenTracker() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the screen tracker. */
    public interface ScreenTracker {
        android.os.Bundle getCurrentScreenParams(boolean disableAutoHit);
    }

    public EventRecorder getEventRecorder() {
        throw new UnsupportedOperationException();
    }

    /** The same event recorder, as the screen timers name it. */
    public EventRecorder getEventLogger() {
        return getEventRecorder();
    }

    /** What the callers do with the event recorder. */
    public interface EventRecorder {
        void logInternalEvent(String origin, String name, android.os.Bundle params);

        void logEvent(String origin, String name, long timestampMillis, android.os.Bundle params);
    }
}
