// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnesieRequesterImpl {
    public OnesieTracker newTracker(LatencyTracker latencyTracker) {
        throw new UnsupportedOperationException();
    }

    public OnesieSettings settings;

    public OnesieCache cache;

    public LoggingDirectives loggingDirectives;

    public MonitorRegistryApi monitorRegistry;

    /** What the callers do with the monitor registry. */
    public interface MonitorRegistryApi {
        void register(Object arg1, Object arg2);
    }

    public Object keyStore;

    public Object hotConfig;

    public Object keyConfig;

    public OnesieCipher cipherFactory;

    public Object transport;

    public void attachErrorListener(LatencyTracker latencyTracker, OnesieErrorListener onesieErrorListener, Object object) {
        throw new UnsupportedOperationException();
    }
}
