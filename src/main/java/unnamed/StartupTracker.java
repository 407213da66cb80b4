// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
