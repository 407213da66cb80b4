package unnamed;

/** The Onesie requester that PlaybackController sends player requests through (settings, cache, keys, cipher, transport); how is not shown yet. */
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

    public Transport transport;

    /** What the callers do with the transport: send a request and watch its responses. */
    public interface Transport {
        Call send(OnesieRequest request, OnesieErrorListener errorListener, OnesieCipher cipher, OnesieTracker tracker, PlayerRequest playerRequest);

        /** A request sent over the transport. */
        interface Call {
            bagv asObservable();
        }
    }

    public void attachErrorListener(LatencyTracker latencyTracker, OnesieErrorListener onesieErrorListener, Object object) {
        throw new UnsupportedOperationException();
    }
}
