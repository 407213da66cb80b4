// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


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
