package unnamed;

/** The time request that DeferredTaskCallable reads: holds timestamp; nothing in the tree sets timestamp yet. */
public final class TimeRequest {
    public long timestamp;
}
