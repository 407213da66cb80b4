// Stand-in for the desugared JDK library's j$.util.Map$-EL: the default methods of java.util.Map,
// called as static methods.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/** Map's default methods, handed on to the map itself. */
public final class Map$_EL {
    private Map$_EL() {
    }

    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static <K, V> V putIfAbsent(Map<K, V> map, K key, V value) {
        return map.putIfAbsent(key, value);
    }

    public static <K, V> void forEach(Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }

    public static <K, V> V merge(Map<K, V> map, K key, V value,
            BiFunction<? super V, ? super V, ? extends V> remapping) {
        return map.merge(key, value, remapping);
    }
}
