package unnamed;

/** Reads a manifest entry from a frozen list of caches by key (BufferedRangeCache, SegmentReadTask); how is not shown yet. */
public class ManifestReader {
    public Object readEntry(FrozenList frozenList, String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
