package unnamed;

/** The playback watcher delegate, built from mediaCache and cacheManagerDelegate, which it keeps; no caller uses a member of it yet. */
public final class PlaybackWatcherDelegate {
    final MediaCache mediaCache;
    final CacheManagerDelegate cacheManagerDelegate;

    public PlaybackWatcherDelegate(MediaCache mediaCache, CacheManagerDelegate cacheManagerDelegate) {
        this.mediaCache = mediaCache;
        this.cacheManagerDelegate = cacheManagerDelegate;
    }
}
