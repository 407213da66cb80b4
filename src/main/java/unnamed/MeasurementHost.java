package unnamed;

import android.content.Context;

/** The measurement service host (log, config, persisted settings, event logger) that TaskRunnable8 uses; how is not shown yet. */
public class MeasurementHost {
    public void assertOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    public AppMeasurementLog getLog() {
        throw new UnsupportedOperationException();
    }

    static void verifyState() {
        throw new UnsupportedOperationException();
    }

    public MeasurementUtils getMeasurementUtils() {
        throw new UnsupportedOperationException();
    }

    public ConfigApi config;

    /** What the callers do with the config. */
    public interface ConfigApi {
        boolean getBoolean(FeatureFlag flag);
    }

    public Context context;

    public PersistedSettings getPersistedSettings() {
        throw new UnsupportedOperationException();
    }

    /** What getPersistedSettings gives: the values that measurement keeps across runs. */
    public static final class PersistedSettings {
        public LongSetting installReferrerTimestamp;
    }

    /** One long value kept across runs. */
    public interface LongSetting {
        long get();

        void set(long value);
    }

    public boolean isMeasurementEnabled() {
        throw new UnsupportedOperationException();
    }

    public EventLoggerApi getEventLogger() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the event logger. */
    public interface EventLoggerApi {
        void logInternalEvent(Object arg1, Object arg2, Object arg3);
    }
}
