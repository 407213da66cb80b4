package unnamed;

/** The data store client (CachedDataStoreClient is one) whose fetched data ChainedAsyncFunction transforms per request. */
public class DataStoreClient {
    public TracedFuture fetchData() {
        throw new UnsupportedOperationException();
    }
}
