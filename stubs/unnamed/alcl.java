// Stand-in for Guava's ImmutableMap builder, under the shrunk name the app uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an {@link alcp}: entries are kept in the order they are put, and a key put twice is refused on build. */
public class alcl {
    private final LinkedHashMap entries = new LinkedHashMap();
    private Object duplicateKey;

    /** Puts one entry. */
    public alcl g(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable map: " + key + "=" + value);
        }
        if (entries.containsKey(key) && duplicateKey == null) {
            duplicateKey = key;
        }
        entries.put(key, value);
        return this;
    }

    /** Puts every entry of the given map. */
    public alcl k(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            g(e.getKey(), e.getValue());
        }
        return this;
    }

    /** Builds the map; throws IllegalArgumentException when a key was put twice. */
    public alcp c() {
        if (duplicateKey != null) {
            throw new IllegalArgumentException("Two entries have the same key: " + duplicateKey);
        }
        return new alcp(new LinkedHashMap(entries));
    }

    public alcp f() {
        return c();
    }
}
