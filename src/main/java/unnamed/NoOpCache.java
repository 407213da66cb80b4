/*
 * Cache that keeps nothing: get always returns null and writes, removals and clears do nothing.
 * flush, f and g keep the interface defaults and throw UnsupportedOperationException.
 */
package unnamed;

public final class NoOpCache implements Cache {
    @Override
    public final CacheEntry get(String key) {
        return null;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void clear() {
    }

    /**
     * Returns false even though nothing is ever stored.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final void put(String key, CacheEntry cacheEntry) {
    }

    @Override
    public final void remove(String key) {
    }

    @Override
    public final void invalidate(String key) {
    }
}
