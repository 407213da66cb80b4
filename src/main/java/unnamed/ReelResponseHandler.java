package unnamed;

/** The reel response handler: holds latencyTracker, responseHolder as its callers set and read them. */
public class ReelResponseHandler {
    public LatencyTracker latencyTracker;

    public ResponseSlot responseHolder;

    /** Where the handler keeps the latest reel response (TaskRunnable14 kind 17 reads its continuation). */
    public static final class ResponseSlot {
        public Object response;
    }
}
