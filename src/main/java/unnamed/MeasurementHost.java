// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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

    public Object getPersistedSettings() {
        throw new UnsupportedOperationException();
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
