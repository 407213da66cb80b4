// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChunkIndexExtractor {
    public SegmentIndexMap getChunkIndex() {
        throw new UnsupportedOperationException();
    }
}
