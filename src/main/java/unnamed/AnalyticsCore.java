package unnamed;

/** The core of the app measurement service that its components (storage, queue, scheduler, upload) are built around; it hands out its log, the rest is not shown and throws. */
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
