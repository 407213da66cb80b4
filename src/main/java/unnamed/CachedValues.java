package unnamed;

/** The cached values that AsyncLoader and ComponentGraph2 use; create shows no behaviour yet, so it throws. */
public class CachedValues {
    static CachedValue create(CacheStore cacheStore, AsyncLoader asyncLoader, TimeSource timeSource, long value) {
        throw new UnsupportedOperationException();
    }
}
