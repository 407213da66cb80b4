package unnamed;

/** The chunk index extractor that DownloadTaskRunnable and SegmentIndexHelper use; getChunkIndex shows no behaviour yet, so it throws. */
public class ChunkIndexExtractor {
    public SegmentIndexMap getChunkIndex() {
        throw new UnsupportedOperationException();
    }
}
