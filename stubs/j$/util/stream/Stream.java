// Stand-in for the desugared JDK library's j$.util.stream.Stream: hands on to java.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/** A sequence of elements with aggregate operations, carried out by a {@link java.util.stream.Stream}. */
public interface Stream<T> {

    /** Wraps a JDK stream. */
    static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        // Every stream made here is a JdkStream. This stub lacks reduce, mapToDouble, the
        // flatMapTo variants, the three-argument collect, and parallel, close and onClose, all of
        // which the library's Stream has.
        return new JdkStream<>(stream);
    }

    static <T> Stream<T> empty() {
        return wrap(java.util.stream.Stream.empty());
    }

    static <T> Stream<T> of(T value) {
        return wrap(java.util.stream.Stream.of(value));
    }

    @SafeVarargs
    static <T> Stream<T> of(T... values) {
        return wrap(Arrays.stream(values));
    }

    static <T> Stream<T> generate(Supplier<? extends T> supplier) {
        return wrap(java.util.stream.Stream.generate(supplier));
    }

    static <T> Stream<T> concat(Stream<? extends T> a, Stream<? extends T> b) {
        return wrap(java.util.stream.Stream.concat(a.toJava(), b.toJava()));
    }

    /** The JDK stream this one hands on to. */
    java.util.stream.Stream<T> toJava();

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

    IntStream mapToInt(ToIntFunction<? super T> mapper);

    LongStream mapToLong(ToLongFunction<? super T> mapper);

    Stream<T> distinct();

    Stream<T> sorted();

    Stream<T> sorted(Comparator<? super T> comparator);

    Stream<T> peek(Consumer<? super T> action);

    Stream<T> limit(long maxSize);

    Stream<T> skip(long n);

    void forEach(Consumer<? super T> action);

    /** Runs the action on each element, in the stream's order. */
    default void forEachOrdered(Consumer<? super T> action) {
        toJava().forEachOrdered(action);
    }

    <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector);

    Object[] toArray();

    <A> A[] toArray(IntFunction<A[]> generator);

    java.util.List<T> toList();

    Optional<T> min(Comparator<? super T> comparator);

    Optional<T> max(Comparator<? super T> comparator);

    long count();

    boolean anyMatch(Predicate<? super T> predicate);

    boolean allMatch(Predicate<? super T> predicate);

    boolean noneMatch(Predicate<? super T> predicate);

    Optional<T> findFirst();

    Optional<T> findAny();

    Iterator<T> iterator();
}
