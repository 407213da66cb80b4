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
}
