// Stand-in for the desugared JDK library's j$.util.stream.Collectors: hands on to
// java.util.stream.Collectors.
package j$.util.stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** Common collectors, made by {@link java.util.stream.Collectors}. */
public final class Collectors {
    private Collectors() {
    }

    /**
     * Only six collectors are offered here, and toMap only in its four-argument form; the
     * library's Collectors has the full set found in java.util.stream.Collectors.
     */
    public static <T> Collector<T, ?, List<T>> toList() {
        return Collector.wrap(java.util.stream.Collectors.toList());
    }

    public static <T> Collector<T, ?, Set<T>> toSet() {
        return Collector.wrap(java.util.stream.Collectors.toSet());
    }

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> factory) {
        return Collector.wrap(java.util.stream.Collectors.toCollection(factory));
    }

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return Collector.wrap(java.util.stream.Collectors.joining(delimiter));
    }

    public static <T, K> Collector<T, ?, Map<K, List<T>>> groupingBy(
            Function<? super T, ? extends K> classifier) {
        return Collector.wrap(java.util.stream.Collectors.groupingBy(classifier));
    }

    public static <T, K, U, M extends Map<K, U>> Collector<T, ?, M> toMap(
            Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper,
            BinaryOperator<U> mergeFunction, Supplier<M> mapFactory) {
        return Collector.wrap(
                java.util.stream.Collectors.toMap(keyMapper, valueMapper, mergeFunction, mapFactory));
    }
}
