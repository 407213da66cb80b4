// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentConsumer {
    public SegmentConsumer(CombinedStream combinedStream, PairHandler pairHandler, int value, Object object) {
    }
}
