package unnamed;

/** The reel response handler: holds latencyTracker, responseHolder as its callers set and read them. */
public class ReelResponseHandler {
    public LatencyTracker latencyTracker;

    public Object responseHolder;
}
