package unnamed;

/** The static create that ServiceProvider3 calls; nothing in the tree shows what it does, so it throws. */
public class FilterChains {
    public static FilterChain create(TimeSource timeSource, Logger logger, SegmentSet segmentSet) {
        throw new UnsupportedOperationException();
    }
}
