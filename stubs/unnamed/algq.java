// Stand-in for Guava's immutable two-way map (collections), under the shrunk name the app uses.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An immutable two-way map built from alternating keys and values: get looks a key up, and e maps
 * each value back to its key.
 */
public class algq extends albv {
    private final Map forward;

    public final Map e;

    public algq(Object[] objects, int value) {
        Map keys = new LinkedHashMap();
        Map values = new LinkedHashMap();
        for (int i = 0; i < value; i++) {
            Object key = objects[2 * i];
            Object entryValue = objects[2 * i + 1];
            Objects.requireNonNull(key, "an entry's key is null");
            Objects.requireNonNull(entryValue, "an entry's value is null");
            if (keys.put(key, entryValue) != null || values.put(entryValue, key) != null) {
                throw new IllegalArgumentException("duplicate key or value: " + key + "=" + entryValue);
            }
        }
        this.forward = Collections.unmodifiableMap(keys);
        this.e = Collections.unmodifiableMap(values);
    }

    public algq() {
        this(new Object[0], 0);
    }

    @Override
    public Object get(Object object) {
        return forward.get(object);
    }

    @Override
    public java.util.Set entrySet() {
        return forward.entrySet();
    }
}
