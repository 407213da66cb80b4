package unnamed;

/** The cache stats that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CacheStats {
    public CacheStats(MediaCacheStore mediaCacheStore) {
    }
}
