package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded map of two kinds. Built with no argument, it keeps at most 1000 entries in insertion
 * order, so reads do not refresh an entry. Built with the byte[] marker, it keeps at most 512
 * entries in access order.
 */
final class LruCache extends LinkedHashMap {
    private final boolean accessOrdered;

    public LruCache(byte[] accessOrdered) {
        // The third argument true orders entries by access, so eviction drops the least recently
        // used entry.
        super(16, 0.75f, true);
        this.accessOrdered = true;
    }

    public LruCache() {
        super(16, 0.75f, false);
        this.accessOrdered = false;
    }

    @Override  // java.util.LinkedHashMap
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        if (this.accessOrdered) {
            // Evicts after an insert pushes the size past 512, so the map holds at most 512
            // entries.
            return this.size() > 512;
        }
        size();
        return size() > 1000;
    }
}
