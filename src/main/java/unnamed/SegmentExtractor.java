// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentExtractor {
    public int init(StreamingTrackOutput streamingTrackOutput) {
        throw new UnsupportedOperationException();
    }
}
