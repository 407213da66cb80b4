package unnamed;

/** The webm segment extractor that StreamingTrackOutput uses: holds segmentListener; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class WebmSegmentExtractor extends SegmentExtractor {
    public StreamingTrackOutput segmentListener;

    public WebmSegmentExtractor(CacheManager cacheManager) {
    }
}
