// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterChains {
    public static FilterChain create(TimeSource timeSource, Logger logger, SegmentSet segmentSet) {
        throw new UnsupportedOperationException();
    }
}
