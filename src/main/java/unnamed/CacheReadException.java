package unnamed;

/** The runtime exception SegmentReadTask throws when a cached segment cannot be read; it keeps its message. */
public class CacheReadException extends RuntimeException {
    public CacheReadException(String string) {
        super(string);
    }
}
