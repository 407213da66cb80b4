// Stand-in for the desugared JDK library's j$.util.stream.LongStream: hands on to
// java.util.stream.LongStream.
package j$.util.stream;

/** A sequence of longs, carried out by a {@link java.util.stream.LongStream}. */
public final class LongStream {
    private final java.util.stream.LongStream stream;

    private LongStream(java.util.stream.LongStream stream) {
        this.stream = stream;
    }

    static LongStream wrap(java.util.stream.LongStream stream) {
        return new LongStream(stream);
    }

    public long sum() {
        return stream.sum();
    }
}
