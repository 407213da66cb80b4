// Stand-in for the desugared JDK library's j$.util.stream.IntStream: hands on to
// java.util.stream.IntStream.
package j$.util.stream;

import j$.util.OptionalInt;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

/** A sequence of ints, carried out by a {@link java.util.stream.IntStream}. */
public final class IntStream {
    /**
     * This is a final class with seven operations; the library's IntStream is an interface with
     * every java.util.stream.IntStream operation.
     */
    private final java.util.stream.IntStream stream;

    private IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    static IntStream wrap(java.util.stream.IntStream stream) {
        return new IntStream(stream);
    }

    public static IntStream range(int startInclusive, int endExclusive) {
        return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }

    public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
        return Stream.wrap(stream.mapToObj(mapper));
    }

    public void forEach(IntConsumer action) {
        stream.forEach(action);
    }

    public OptionalInt max() {
        return OptionalInt.wrap(stream.max());
    }

    public OptionalInt min() {
        return OptionalInt.wrap(stream.min());
    }

    public int sum() {
        return stream.sum();
    }

    public int[] toArray() {
        return stream.toArray();
    }
}
