package unnamed;

/** The cache store that CacheSpec, CachedValues, ChannelModule and 10 other files use; release, deleteCache show no behaviour yet, so they throw. */
public class CacheStore extends MediaCache {
    public void release() {
        throw new UnsupportedOperationException();
    }

    static void deleteCache(Object object, DbProvider dbProvider) {
        throw new UnsupportedOperationException();
    }
}
