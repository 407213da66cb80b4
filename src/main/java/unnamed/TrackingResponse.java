package unnamed;

/** The tracking response that SyncVisitorIdFetcher and VisitorIdFetcherBase read: holds trackingData; nothing in the tree sets trackingData yet. */
public final class TrackingResponse {
    public TrackingData trackingData;
}
