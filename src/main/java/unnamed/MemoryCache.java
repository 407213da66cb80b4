package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A string-keyed cache held in memory, bound in ServiceFactory2 in two forms (three null markers,
 * or the feature flags and a null second value).
 */
public final class MemoryCache implements Cache {
    private final Map<String, CacheEntry> entries = new HashMap<>();
    private final FeatureFlags featureFlags;
    private final Object second;

    public MemoryCache(byte[] marker1, byte[] marker2, byte[] marker3) {
        this(null, null);
    }

    public MemoryCache(FeatureFlags featureFlags, Object second) {
        this.featureFlags = featureFlags;
        this.second = second;
    }

    @Override
    public synchronized CacheEntry get(String key) {
        return entries.get(key);
    }

    /** A map in memory needs no loading. */
    @Override
    public void initialize() {
    }

    @Override
    public synchronized void clear() {
        entries.clear();
    }

    @Override
    public synchronized boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public synchronized void put(String key, CacheEntry cacheEntry) {
        entries.put(key, cacheEntry);
    }

    @Override
    public synchronized void remove(String key) {
        entries.remove(key);
    }

    @Override
    public void invalidate(String key) {
        throw new UnsupportedOperationException();
    }
}
