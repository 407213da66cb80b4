package unnamed;

/** Cache entry config: holds cacheable as its callers set and read them; shares DEFAULT. */
public class CacheEntryConfig {
    public static CacheEntryConfig DEFAULT = new CacheEntryConfig();

    public boolean cacheable;
}
