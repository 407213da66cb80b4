package unnamed;

/** The prefetcher that ReelWatchFragment, ResponseHandler name; ResponseHandler prefetches a session's request with it. */
public final class Prefetcher {
    public com.google.common.util.concurrent.ListenableFuture prefetch(Object request) {
        throw new UnsupportedOperationException();
    }
}
