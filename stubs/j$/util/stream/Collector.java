// Stand-in for the desugared JDK library's j$.util.stream.Collector: a java.util.stream.Collector.
package j$.util.stream;

/** A mutable reduction of a stream's elements; the JDK's collector under the library's name. */
public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {

    /** Wraps a JDK collector. */
    static <T, A, R> Collector<T, A, R> wrap(java.util.stream.Collector<T, A, R> collector) {
        return new Collector<T, A, R>() {
            @Override
            public java.util.function.Supplier<A> supplier() {
                return collector.supplier();
            }

            @Override
            public java.util.function.BiConsumer<A, T> accumulator() {
                return collector.accumulator();
            }

            @Override
            public java.util.function.BinaryOperator<A> combiner() {
                return collector.combiner();
            }

            @Override
            public java.util.function.Function<A, R> finisher() {
                return collector.finisher();
            }

            @Override
            public java.util.Set<java.util.stream.Collector.Characteristics> characteristics() {
                return collector.characteristics();
            }
        };
    }
}
