package unnamed;

/** The media cache cleaner, built from cacheEvictor, which it keeps; no caller uses a member of it yet. */
public final class MediaCacheCleaner {
    final CacheEvictor cacheEvictor;

    public MediaCacheCleaner(CacheEvictor cacheEvictor) {
        this.cacheEvictor = cacheEvictor;
    }
}
