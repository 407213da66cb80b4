package unnamed;

import java.lang.String;
/** The request context of a reel load: its cache key and whether it may retry or prefers the cache. */
public class ReelRequestContext {
    public String getCacheKey() {
        throw new UnsupportedOperationException();
    }

    public boolean retryAllowed;

    public boolean preferCache;
}
