// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseHandlerFactory {
    public ResponseHandler forRequest(Request request) {
        throw new UnsupportedOperationException();
    }

    public ResponseHandler create(TrafficStats trafficStats, CacheEntryConfig cacheEntry, String string) {
        throw new UnsupportedOperationException();
    }
}
