package unnamed;

import java.io.IOException;

/** A cache of entries by timestamp, loaded and stored when enabled (ActionRunnable5); not shown yet. */
public class EntryCache {
    public boolean enabled;

    public CacheEntry load(long value) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void store(CacheEntry cacheEntry) {
        throw new UnsupportedOperationException();
    }
}
