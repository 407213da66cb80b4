package unnamed;


/** Segment index helpers: a chunk index extractor for a container, and loading a segment index with a request config and data source; nothing shows how, so it throws. */
public class SegmentIndexHelper {
    static ChunkIndexExtractor createChunkIndexExtractor(ContainerExtractor containerExtractor) {
        throw new UnsupportedOperationException();
    }

    public RequestConfig config;

    public MediaDataSource dataSourceFactory;

    public ClockSource loadSegmentIndex(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
