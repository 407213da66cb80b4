package unnamed;

/** The shorts cache that ShortsModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsCache {
    public ShortsCache(Analytics analytics) {
    }
}
