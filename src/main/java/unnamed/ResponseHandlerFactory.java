package unnamed;

/** The factory RoutingRequestQueue gets response handlers from, per request or per cache entry. */
public class ResponseHandlerFactory {
    public ResponseHandler forRequest(Request request) {
        throw new UnsupportedOperationException();
    }

    public ResponseHandler create(TrafficStats trafficStats, CacheEntryConfig cacheEntry, String string) {
        throw new UnsupportedOperationException();
    }
}
