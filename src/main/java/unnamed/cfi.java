// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cfi {
    static int c(StreamingTrackOutput streamingTrackOutput, bqv bqv, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static void d(StreamingTrackOutput streamingTrackOutput, bus bus, int value) {
        throw new UnsupportedOperationException();
    }
}
