package unnamed;

/** A segment cache, a MetadataSegmentCache, whose key set BufferedRangeCache walks; nothing shows how, so it throws. */
public class SegmentCache extends MetadataSegmentCache {
    public java.util.Set getKeys() {
        throw new UnsupportedOperationException();
    }
}
