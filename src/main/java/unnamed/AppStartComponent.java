/*
 * Gives each instance one AppMeasurementLog, created with the object and returned by getLog;
 * getLog is the only method here that returns rather than throwing UnsupportedOperationException.
 * The constructor receives an AnalyticsCore but keeps no reference to it, and host stays null
 * until a caller assigns it. The initialization and worker-thread checks, the getters and the
 * event and user-property calls that take AppMetadata all throw, so no order of calls makes them
 * succeed.
 */
package unnamed;

import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

/** The measurement service's store, built on the analytics core: it logs events and user properties and hands out its log; how it stores them is not shown, so those throw. */
public class AppStartComponent {
    /**
     * The argument is neither stored nor read.
     */
    public AppStartComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public ConfigStore getApp(String string) {
        throw new UnsupportedOperationException();
    }

    public void checkOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    public void checkInitialized() {
        throw new UnsupportedOperationException();
    }

    public MeasurementHost host;

    public EventSerializer getSerializer() {
        throw new UnsupportedOperationException();
    }

    /** Turns the measurement events the store saves into their wire messages. */
    public interface EventSerializer {
        /**
         * Maps one DefaultParamsEvent to an ancp message; each implementation decides what the
         * message holds.
         */
        ancp toEventProto(DefaultParamsEvent defaultParamsEvent);
    }

    /**
     * Final and built by the field initializer, so every getLog call on one instance returns the
     * same log object.
     */
    private final AppMeasurementLog log = new AppMeasurementLog();

    public AppMeasurementLog getLog() {
        return log;
    }

    public GetFormatterResult getFormatter() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getFormatter. */
    public interface GetFormatterResult {
        Object formatAppId(Object arg0);
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared to return this class's own type, yet it throws instead of returning this.
     */
    public AppStartComponent getStore() {
        throw new UnsupportedOperationException();
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException();
    }

    public void clearConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata) {
        throw new UnsupportedOperationException();
    }

    public void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(EventParcel eventParcel, String string) {
        throw new UnsupportedOperationException();
    }

    public void clearUserProperty(Object object, AppMetadata appMetadata) {
        throw new UnsupportedOperationException();
    }

    public void setUserProperty(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) {
        throw new UnsupportedOperationException();
    }
}
