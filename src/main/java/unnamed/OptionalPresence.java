// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalPresence {
    public bbko optionalSupplier;

    static Object computePresence(Request request) {
        throw new UnsupportedOperationException();
    }

    static Object getConfig(Request request) {
        throw new UnsupportedOperationException();
    }

    static Object createHandler(CacheEntryConfig cacheEntry, TimeSensitivity timeSensitivity, String string) {
        throw new UnsupportedOperationException();
    }
}
