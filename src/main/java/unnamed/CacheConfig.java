package unnamed;

/** Cache config: holds maxBytes, cacheConfig, ttlSeconds as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CacheConfig {
    public static CacheConfig DEFAULT_INSTANCE = new CacheConfig();

    public int maxBytes;

    public CacheConfig cacheConfig;

    public long ttlSeconds;
}
