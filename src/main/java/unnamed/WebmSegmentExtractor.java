// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebmSegmentExtractor extends SegmentExtractor {
    public StreamingTrackOutput segmentListener;

    public WebmSegmentExtractor(CacheManager cacheManager) {
    }
}
