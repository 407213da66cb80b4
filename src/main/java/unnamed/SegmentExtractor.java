package unnamed;

/** A segment extractor a streaming track output initializes itself with; nothing shows how, so it throws. */
public class SegmentExtractor {
    public int init(StreamingTrackOutput streamingTrackOutput) {
        throw new UnsupportedOperationException();
    }
}
