package unnamed;

/**
 * Stream transformer chosen by kind. Kinds 0 and 3 map each event and turn an error into a
 * fallback value instead of passing the error on. Kinds 1 and 2 only filter. Any other kind
 * filters and then maps.
 */
public final class ChainTransform extends StreamTransformer {
    private final int kind;

    public ChainTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final StreamSource apply(EventStream samplePeriod) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Every kind above 3, and any negative kind, lands here.
                        StreamFilter offlineDownloadVideoBuilder = new StreamFilter(2);
                        EventStream updatedPlaylists = samplePeriod.pipe(offlineDownloadVideoBuilder);
                        StreamMapper storageCallback = new StreamMapper(16);
                        return updatedPlaylists.map(storageCallback);
                    }
                    ResponseMapper ulcConnectorFactory = new ResponseMapper(10);
                    EventStream currentMillis = samplePeriod.map(ulcConnectorFactory);
                    return currentMillis.onErrorReturn(BrowseResult.create());
                }
                PredicateFilter2 playbackState = new PredicateFilter2(19);
                return samplePeriod.filter(playbackState);
            }
            PredicateFilter2 error = new PredicateFilter2(1);
            return samplePeriod.filter(error);
        }
        MapperDispatcher toPlaylistJunction = new MapperDispatcher(9);
        EventStream loadingOfflineEnclosingPlaylistItems = samplePeriod.map(toPlaylistJunction);
        ValueMapper serviceResult = ServiceResult.create();
        return loadingOfflineEnclosingPlaylistItems.onErrorReturn(serviceResult);
    }
}
