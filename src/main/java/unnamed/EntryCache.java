// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class EntryCache {
    public boolean enabled;

    public CacheEntry load(long value) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void store(CacheEntry cacheEntry) {
        throw new UnsupportedOperationException();
    }
}
