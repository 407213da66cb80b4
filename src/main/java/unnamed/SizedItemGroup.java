package unnamed;

/** A group of items whose total size in bytes LongValueExtractor reads; nothing shows how, so it throws. */
public class SizedItemGroup {
    public long getTotalSizeBytes() {
        throw new UnsupportedOperationException();
    }
}
