package unnamed;

/** Cached segment: holds position, length as its callers set and read them. */
public class CachedSegment {
    public long position;

    public int length;
}
