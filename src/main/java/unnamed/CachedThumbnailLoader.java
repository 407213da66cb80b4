package unnamed;

import android.content.Context;

/**
 * The thumbnail loader that ComponentFactory.newThumbnailLoader builds from its seven values (a
 * use of its own: UsageJournal's constructor takes an event logger and a journal config provider
 * where this one is given an executor holder and a thumbnail cache); it keeps them, and nothing
 * reads them yet.
 */
public final class CachedThumbnailLoader {
    public final Context context;
    public final ContextHolder clock;
    public final ClientHolder clientProvider;
    public final ExecutorHolder displayInfo;
    public final ConnectivityTracker connectivityTracker;
    public final ThumbnailCache thumbnailCache;
    public final FeatureFlags4 featureFlags;

    public CachedThumbnailLoader(Context context, ContextHolder clock, ClientHolder clientProvider, ExecutorHolder displayInfo, ConnectivityTracker connectivityTracker, ThumbnailCache thumbnailCache, FeatureFlags4 featureFlags) {
        this.context = context;
        this.clock = clock;
        this.clientProvider = clientProvider;
        this.displayInfo = displayInfo;
        this.connectivityTracker = connectivityTracker;
        this.thumbnailCache = thumbnailCache;
        this.featureFlags = featureFlags;
    }
}
