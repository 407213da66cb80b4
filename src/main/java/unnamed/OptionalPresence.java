package unnamed;

/** Cache presence and config helpers for requests (ItemTransformer, SwitchSupplier); how they read the request is not shown yet. */
public class OptionalPresence {
    public bbko optionalSupplier;

    static Presence computePresence(Request request) {
        throw new UnsupportedOperationException();
    }

    static RequestConfig getConfig(Request request) {
        throw new UnsupportedOperationException();
    }

    static Object createHandler(CacheEntryConfig cacheEntry, TimeSensitivity timeSensitivity, String string) {
        throw new UnsupportedOperationException();
    }

    /** What computePresence gives: whether the request's cached value is present (SwitchSupplier). */
    public static final class Presence {
        public boolean result;
    }

    /** What getConfig gives: the request's config, whose time sensitivity ItemTransformer maps. */
    public static final class RequestConfig {
        public int timeSensitivity;
    }
}
