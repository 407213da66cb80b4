package unnamed;

/** An item whose size in bytes LongValueExtractor reads; nothing shows how, so it throws. */
public class SizedItem {
    public long getSizeBytes() {
        throw new UnsupportedOperationException();
    }
}
