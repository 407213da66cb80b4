package unnamed;

/** Tracks a Onesie request's latency (the requester makes one per request); start is not shown yet. */
public class OnesieTracker {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
