// Stand-in for the protocol buffers lite runtime's MapFieldLite, under the shrunk name the app
// uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map held by a map field (MapFieldLite); frozen once its message is built, {@link #a()} gives a copy to change. */
public final class andw<K, V> extends LinkedHashMap<K, V> implements MapFieldLite {
    /** The shared empty map. */
    @SuppressWarnings("rawtypes")
    public static final andw a = new andw<>();

    /** Whether the map may still be changed. */
    public boolean b = true;

    static {
        a.b = false;
    }

    andw() {
    }

    private andw(Map<K, V> entries) {
        super(entries);
    }

    /** A changeable copy. */
    public andw<K, V> a() {
        return new andw<>(this);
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
