// Part of the stand-in for the desugared JDK library's j$.util.stream: a Stream over a JDK stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/** A {@link Stream} that hands each operation on to a {@link java.util.stream.Stream}. */
final class JdkStream<T> implements Stream<T> {
    private final java.util.stream.Stream<T> stream;

    JdkStream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    @Override
    public java.util.stream.Stream<T> toJava() {
        return stream;
    }

    @Override
    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new JdkStream<>(stream.map(mapper));
    }

    @Override
    public Stream<T> filter(Predicate<? super T> predicate) {
        return new JdkStream<>(stream.filter(predicate));
    }

    @Override
    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        return new JdkStream<>(stream.flatMap(t -> {
            Stream<? extends R> inner = mapper.apply(t);
            return inner == null ? null : inner.toJava();
        }));
    }

    @Override
    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return IntStream.wrap(stream.mapToInt(mapper));
    }

    @Override
    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return LongStream.wrap(stream.mapToLong(mapper));
    }

    @Override
    public Stream<T> distinct() {
        return new JdkStream<>(stream.distinct());
    }

    @Override
    public Stream<T> sorted() {
        return new JdkStream<>(stream.sorted());
    }

    @Override
    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new JdkStream<>(stream.sorted(comparator));
    }

    @Override
    public Stream<T> peek(Consumer<? super T> action) {
        return new JdkStream<>(stream.peek(action));
    }

    @Override
    public Stream<T> limit(long maxSize) {
        return new JdkStream<>(stream.limit(maxSize));
    }

    @Override
    public Stream<T> skip(long n) {
        return new JdkStream<>(stream.skip(n));
    }

    @Override
    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    @Override
    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    @Override
    public Object[] toArray() {
        return stream.toArray();
    }

    @Override
    public <A> A[] toArray(IntFunction<A[]> generator) {
        return stream.toArray(generator);
    }

    @Override
    public java.util.List<T> toList() {
        return stream.toList();
    }

    @Override
    public Optional<T> min(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.min(comparator).orElse(null));
    }

    @Override
    public Optional<T> max(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.max(comparator).orElse(null));
    }

    @Override
    public long count() {
        return stream.count();
    }

    @Override
    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    @Override
    public boolean allMatch(Predicate<? super T> predicate) {
        return stream.allMatch(predicate);
    }

    @Override
    public boolean noneMatch(Predicate<? super T> predicate) {
        return stream.noneMatch(predicate);
    }

    @Override
    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }

    @Override
    public Optional<T> findAny() {
        return Optional.ofNullable(stream.findAny().orElse(null));
    }

    @Override
    public Iterator<T> iterator() {
        return stream.iterator();
    }
}
