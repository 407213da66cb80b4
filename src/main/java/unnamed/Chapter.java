package unnamed;

/** Chapter: holds endMs, startMs, type as its callers set and read them. */
public class Chapter {
    public long endMs;

    public long startMs;

    public int type;
}
