package unnamed;

/** Tracks a startup's connected and ready points with its start time and logger; nothing shows how, so it throws. */
public class StartupTracker {
    public Object onConnected() {
        throw new UnsupportedOperationException();
    }

    public Object onReady() {
        throw new UnsupportedOperationException();
    }

    public long startMillis;

    public LoggerApi logger;

    /** What the tracker does with its logger. */
    public interface LoggerApi {
        void log(String event, Object key);
    }
}
