package unnamed;

/**
 * String-keyed store of entries. get may return null for a key, as NoOpCache always does.
 */
public interface Cache {
    CacheEntry get(String key);

    void initialize();

    void clear();

    boolean isEmpty();

    void put(String key, CacheEntry cacheEntry);

    void remove(String key);

    void invalidate(String key);

    default void flush() {
        throw new UnsupportedOperationException();
    }

    /**
     * The value stored under a model key, or null; the bounded model cache (ReelPaneHelper's
     * lookupValue) reads through it. String-keyed stores hold no such keys.
     */
    default Object f(Object key) {
        throw new UnsupportedOperationException();
    }

    /** Stores a value under a model key (ReelPaneHelper's storeValue). */
    default void g(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
