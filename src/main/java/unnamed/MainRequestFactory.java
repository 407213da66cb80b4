package unnamed;

/** The main request factory: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class MainRequestFactory {
    public static CacheEntryMetadata DEFAULT;
}
