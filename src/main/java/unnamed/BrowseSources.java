package unnamed;

/** The cached and remote sources of a browse page that ReelWatchFragment's browse loader hands out; ResultTransformer kind 15 merges them. */
public class BrowseSources {
    public RemoteApi remote;

    /** What the callers do with remote: recover, peek, map and adjust it, then observe it (ResultTransformer kind 15). */
    public interface RemoteApi {
        RemoteApi recoverWith(Object recovery);

        RemoteApi peekWith(Object consumer);

        RemoteApi mapWith(Object mapper);

        RemoteApi adjustWith(Object operator);

        EventStream toObservable();
    }

    public CachedApi cached;

    /** What the callers do with cached: pass it through transformers and a mapper, then observe it (ResultTransformer kind 15). */
    public interface CachedApi {
        CachedApi then(StreamTransformer transformer);

        CachedApi then(FlowTransformer transformer);

        CachedApi mapWith(Object mapper);

        EventStream toObservable();
    }

    public BrowseSources load(BrowseRequest browseRequest) {
        throw new UnsupportedOperationException();
    }
}
