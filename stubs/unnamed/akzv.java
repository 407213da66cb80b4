// Stand-in for Guava's collectors into immutable collections, under the shrunk name the app uses.
package unnamed;

import java.util.Comparator;
import java.util.function.Function;
import j$.util.stream.Collector;

/** Stream collectors into immutable lists, sets and maps, and the comparator-sorted map collector b that builds MergedVideoSegment's aldy. */
public class akzv {
    /** Collects a stream's elements into an immutable list, in order. */
    public static final Collector a = Collector.wrap(
            java.util.stream.Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> alcj.o(list)));

    /** Collects a stream's elements into an immutable set, in order. */
    public static final Collector b = Collector.wrap(
            java.util.stream.Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> aldp.p(list)));

    /** Collects into the app's sorted map, keyed by the first function in the comparator's order, the second giving each value; d then holds the values in key order. A repeated key throws IllegalArgumentException. */
    static Collector b(Comparator comparator, Function function1, Function function2) {
        return Collector.wrap(java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(function1, function2,
                        (first, second) -> {
                            throw new IllegalArgumentException("Duplicate key");
                        },
                        () -> new aldy(comparator)),
                map -> {
                    aldy sorted = (aldy) map;
                    sorted.d = alcj.o(sorted.values());
                    return sorted;
                }));
    }

    /** Collects a stream's elements into an immutable map, keys and values from the two functions, in order; a repeated key throws. */
    static <T, K, V> Collector<T, ?, alcp> a(Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunction) {
        return Collector.wrap(java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(keyFunction, valueFunction,
                        (V first, V second) -> { throw new IllegalArgumentException("Two entries have the same key"); },
                        java.util.LinkedHashMap<K, V>::new),
                map -> alcp.k(map)));
    }
}
