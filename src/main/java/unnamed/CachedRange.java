package unnamed;

/** Cached range: holds start, end as its callers set and read them. */
public class CachedRange {
    public long start;

    public long end;
}
