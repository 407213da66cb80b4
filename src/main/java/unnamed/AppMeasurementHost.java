// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppMeasurementHost {
    public Object getConfig() {
        throw new UnsupportedOperationException();
    }

    public AppStartComponent getAppStore() {
        throw new UnsupportedOperationException();
    }

    public Object getGmpConfig() {
        throw new UnsupportedOperationException();
    }

    public Object getLogger() {
        throw new UnsupportedOperationException();
    }

    public Object utils() {
        throw new UnsupportedOperationException();
    }

    public void checkOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    public Object getLog() {
        throw new UnsupportedOperationException();
    }

    public boolean getPreferences() {
        throw new UnsupportedOperationException();
    }

    public void getClock() {
        throw new UnsupportedOperationException();
    }

    public AppMeasurementHost(MeasurementRuntime measurementRuntime) {
    }
}
