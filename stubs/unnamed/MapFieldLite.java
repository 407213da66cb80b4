// Stand-in for the protocol buffers lite runtime's MapFieldLite.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map held by a map field; frozen once its message is built, {@link #a()} gives a copy to change. */
public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    /** The shared empty map. */
    @SuppressWarnings("rawtypes")
    public static final MapFieldLite a = new MapFieldLite<>();

    /** The shared empty map, under the name some messages use. */
    @SuppressWarnings("rawtypes")
    public static final MapFieldLite EMPTY_MAP_FIELD = a;

    /** Whether the map may still be changed. */
    public boolean b = true;

    static {
        a.b = false;
    }

    MapFieldLite() {
    }

    private MapFieldLite(Map<K, V> entries) {
        super(entries);
    }

    /** A changeable copy. */
    public MapFieldLite<K, V> a() {
        return new MapFieldLite<>(this);
    }

    private void check() {
        if (!b) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        check();
        super.putAll(entries);
    }

    @Override
    public V remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
