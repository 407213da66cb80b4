package unnamed;

/** The value cfi that StreamingTrackOutput uses; c, d show no behaviour yet, so they throw. */
public class cfi {
    static int c(StreamingTrackOutput streamingTrackOutput, bqv bqv, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static void d(StreamingTrackOutput streamingTrackOutput, bus bus, int value) {
        throw new UnsupportedOperationException();
    }
}
