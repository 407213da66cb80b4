/*
 * Exposes a SyncVisitorIdFetcher as a VisitorIdCallback and forwards each onVisitorIdMissing call
 * with its arguments unchanged, so the base-class checks run inside the fetcher.
 */
package unnamed;

public final class VisitorIdFetcherDelegate implements VisitorIdCallback {

    private final SyncVisitorIdFetcher fetcher;

    public VisitorIdFetcherDelegate(SyncVisitorIdFetcher syncFetcher) {
        this.fetcher = syncFetcher;
    }

    @Override
    public final void onVisitorIdMissing(String trackingId, ApiCallback callback) {
        fetcher.onVisitorIdMissing(trackingId, callback);
    }
}
