// Stand-in for the desugared JDK library's j$.util.DesugarCollections: hands on to
// java.util.Collections.
package j$.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Wrapping views of collections, made by {@link java.util.Collections}. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> Set<T> synchronizedSet(Set<T> set) {
        return Collections.synchronizedSet(set);
    }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
        return Collections.synchronizedMap(map);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static <T> Collection<T> unmodifiableCollection(Collection<? extends T> collection) {
        return Collections.unmodifiableCollection(collection);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
