package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most 1000 entries. Order is by insertion, so reads do not refresh an entry.
 */
final class LruCache extends LinkedHashMap {
    public LruCache() {
        super(16, 0.75f, false);
    }

    @Override  // java.util.LinkedHashMap
    protected final boolean removeEldestEntry(Map.Entry entry) {
        size();
        return size() > 1000;
    }
}
