package unnamed;

/** Compact list: holds size as its callers set and read them. */
public class CompactList {
    public int size;
}
