package unnamed;

/** A result read from the player-response cache and handed to RequestBinder.onResult. */
public class CachedResult {
    static Object create(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The cached value this result carries. */
    public Object value;

    /** A result carrying the value read from the cache (CallbackDispatcher5 hands it to RequestBinder). */
    static CachedResult wrap(Object value) {
        CachedResult result = new CachedResult();
        result.value = value;
        return result;
    }
}
