// Stand-in for Guava's ImmutableMap, under the shrunk name the app uses.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shrunk immutable map: its entries keep the order they were given in, and it refuses changes.
 * The static members build one from key-value pairs, entries or another map; {@link #i} and
 * {@link #h} give a builder ({@link alcl}).
 */
public class alcp extends AbstractMap {
    private final Map entries;

    alcp(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Builds a map from the pairs in order; a key that comes twice is refused. */
    private static alcp of(Object... keysAndValues) {
        alcl builder = new alcl();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.g(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.c();
    }

    /** Builds a map from the entries in order; a key that comes twice is refused. */
    private static alcp ofEntries(Map.Entry... entries) {
        alcl builder = new alcl();
        for (Map.Entry entry : entries) {
            builder.g(entry.getKey(), entry.getValue());
        }
        return builder.c();
    }

    /** The entries in order, as the shrunk set (whose k_2() callers iterate). */
    @Override
    public aldp entrySet() {
        return aldp.p(entries.entrySet());
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** A copy of the given map. */
    static alcp k(Map map) {
        if (map instanceof alcp) {
            return (alcp) map;
        }
        return new alcp(new LinkedHashMap(map));
    }

    /** A builder that expects about the given number of entries. */
    static alcl i(int expectedSize) {
        return new alcl();
    }

    static alcl h() {
        return new alcl();
    }

    static alcp m(Object key, Object value) {
        return of(key, value);
    }

    static alcp n(Object key1, Object value1, Object key2, Object value2) {
        return of(key1, value1, key2, value2);
    }

    static alcp o(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3) {
        return of(key1, value1, key2, value2, key3, value3);
    }

    static alcp p(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3, Object key4,
            Object value4) {
        return of(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    static alcp q(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3, Object key4,
            Object value4, Object key5, Object value5) {
        return of(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    static alcp r(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3, Object key4,
            Object value4, Object key5, Object value5, Object key6, Object value6) {
        return of(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5, key6, value6);
    }

    static alcp t(Map.Entry... entries) {
        return ofEntries(entries);
    }

    /** The values, in the order of their entries. */
    public alby e_3() {
        return new alby(entries.values());
    }

    public Object v_2() {
        throw new UnsupportedOperationException();
    }

    public alcp loadAll(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
