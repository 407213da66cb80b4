package unnamed;

/** The app's media cache over a store (AddonSessionManager keeps one per file); release and span access are not shown yet. */
public class MediaCache extends YoutubeMediaCache {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object getCachedSpans(String string) {
        throw new UnsupportedOperationException();
    }

    public void removeSpan(CachedSegment cachedSegment) {
        throw new UnsupportedOperationException();
    }

    public MediaCache(MediaCacheStore mediaCacheStore) {
    }

    /** For the caches that keep their own store (BufferedRangeCache, SimpleMediaCache). */
    protected MediaCache() {
    }
}
