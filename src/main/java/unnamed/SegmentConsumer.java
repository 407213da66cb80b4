package unnamed;

/** The consumer that MediaUtils hands to a combined stream's forEach with its pair handler; nothing shows what it does with a value, so a(Object) throws. */
public class SegmentConsumer implements bain {
    public final CombinedStream combinedStream;
    public final PairHandler pairHandler;
    public final int kind;

    public SegmentConsumer(CombinedStream combinedStream, PairHandler pairHandler, int kind, Object marker) {
        this.combinedStream = combinedStream;
        this.pairHandler = pairHandler;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
