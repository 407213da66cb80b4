// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheConfig {
    public static CacheConfig DEFAULT_INSTANCE;

    public int maxBytes;

    public CacheConfig cacheConfig;

    public long ttlSeconds;
}
