package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bounded model cache behind ReelPaneHelper's lookupValue and storeValue: holds at most the
 * given number of entries and drops the least recently used one when a new entry overflows it.
 */
public class BoundedCache {
    private final long capacity;
    private final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > BoundedCache.this.capacity;
        }
    };

    public BoundedCache(long value) {
        this.capacity = value;
    }

    /** The value stored under the key, or null; a hit makes the entry the most recently used. */
    public synchronized Object f(Object key) {
        return this.entries.get(key);
    }

    /** Stores the value under the key, dropping the least recently used entry on overflow. */
    public synchronized void g(Object key, Object value) {
        this.entries.put(key, value);
    }
}
