// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnalyticsCore {
    public void checkThread() {
        throw new UnsupportedOperationException();
    }

    public Object lifecycleTracker;

    public Object appStart;

    public ConfigProvider3 configProvider;

    public SettingsHolder getSettings() {
        throw new UnsupportedOperationException();
    }

    public UploadComponent upload;

    public Object storage;

    public Object queue;

    public Object scheduler;

    public Object uploadManager;

    public Object initializedCount;

    public Object componentCount;

    private final AppMeasurementLog log = new AppMeasurementLog();

    public AppMeasurementLog getLog() {
        return log;
    }

    public Object initialized;

    public DatabaseApi getDatabase() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the database. */
    public interface DatabaseApi {
        void prepare();
    }

    public void getClock() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
