package unnamed;

/** Cache data: shares DEFAULT_INSTANCE. */
public class CacheData {
    public static CacheData DEFAULT_INSTANCE = new CacheData();
}
