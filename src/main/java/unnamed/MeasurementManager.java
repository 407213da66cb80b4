/*
 * Gathers the measurement service's shared state and entry points: stores, settings, sessions, a
 * Handler scheduler, a clock, upload and config-fetch callbacks, and event logging. Several of its
 * members are exposed as public fields.
 */
package unnamed;

import java.util.Map;
import com.google.android.gms.measurement.internal.EventParcel;

/** The measurement service's manager (stores, settings, sessions, uploads, event logging) that the measurement components share; how is not shown yet. */
public class MeasurementManager {
    public LongPreference lastRunTime;

    public MeasurementRuntime runtime;

    public AnalyticsStore getAnalyticsStore() {
        throw new UnsupportedOperationException();
    }

    public AppSettings getAppSettings() {
        throw new UnsupportedOperationException();
    }

    public DataStore dataStore;

    public SessionManager getSessionManager() {
        throw new UnsupportedOperationException();
    }

    public AppMeasurementComponent component;

    /**
     * registeredComponents and initializedComponents are plain ints with no locking of their own.
     */
    public int registeredComponents;

    public int initializedComponents;

    public Object assertOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    public void assertInitialized() {
        throw new UnsupportedOperationException();
    }

    /**
     * pendingTasks is a raw List, so its element type is fixed only by what callers add.
     */
    public java.util.List pendingTasks;

    public void uploadData() {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives an upload's outcome as separate values: a flag, an int, any Throwable and a byte
     * array.
     */
    public void onUploadComplete(boolean value1, int value2, Throwable throwable, byte[] value3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same shape as onUploadComplete, with a String first and a Map last.
     */
    public void onConfigFetched(String string, int value1, Throwable throwable, byte[] value2, Map map) {
        throw new UnsupportedOperationException();
    }

    public android.os.Handler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public MeasurementUtils getUtils() {
        throw new UnsupportedOperationException();
    }

    public bage getClock() {
        throw new UnsupportedOperationException();
    }

    public void logEvent(EventParcel eventParcel, String string) {
        throw new UnsupportedOperationException();
    }
}
