/*
 * Manages the client side of the measurement service: it tracks the service, keeps an idle timer,
 * builds app metadata and runs Runnables against the service. Connection changes arrive through
 * onServiceConnected and handleDisconnect, and the service field holds the current
 * ServiceInterface.
 */
package unnamed;

import android.content.Context;
import android.content.ComponentName;
import com.google.android.gms.measurement.internal.AppMetadata;

/** The measurement service client (connection, idle timer, app metadata, tasks run on the service); how is not shown yet. */
public class MeasurementServiceClient {
    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a ComponentName, the type Android uses to name a service component.
     */
    public void handleDisconnect(ComponentName componentName) {
        throw new UnsupportedOperationException();
    }

    public ServiceInterface service;

    /**
     * getLog and getLogger both return an AppMeasurementLog.
     */
    public AppMeasurementLog getLog() {
        throw new UnsupportedOperationException();
    }

    /**
     * getAppInfo returns Object, while createAppMetadata returns AppMetadata for the same boolean
     * argument.
     */
    public Object getAppInfo(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * resetIdleTimer and restartIdleTimer are separate methods, and callers pick one by name.
     */
    public void resetIdleTimer() {
        throw new UnsupportedOperationException();
    }

    public void reconnect() {
        throw new UnsupportedOperationException();
    }

    public void checkOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public void disconnect() {
        throw new UnsupportedOperationException();
    }

    public void checkInitialized() {
        throw new UnsupportedOperationException();
    }

    public UtilsApi utils() {
        throw new UnsupportedOperationException();
    }

    public AppMeasurementLog getLogger() {
        throw new UnsupportedOperationException();
    }

    /**
     * runOnService takes the task as a plain Runnable and returns an untyped Object.
     */
    public Object runOnService(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public AppMetadata createAppMetadata(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onServiceCallCompleted() {
        throw new UnsupportedOperationException();
    }

    public void restartIdleTimer() {
        throw new UnsupportedOperationException();
    }

    public MeasurementServiceClient serviceClient() {
        throw new UnsupportedOperationException();
    }

    public void onServiceConnected(ServiceInterface serviceInterface) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with what utils returns. */
    public interface UtilsApi {
        int serviceAvailability();
        /**
         * deliverBytes pairs an untyped callback with a byte array.
         */
        void deliverBytes(Object callback, byte[] bytes);
    }
}
