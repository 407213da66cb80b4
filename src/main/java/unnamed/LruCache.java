package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class LruCache extends LinkedHashMap {
    public LruCache() {
        // The third argument true orders entries by access, so eviction drops the least recently
        // used entry.
        super(16, 0.75f, true);
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        final int size = this.size();
        // Evicts after an insert pushes the size past 512, so the map holds at most 512 entries.
        return size > 512;
    }
}
