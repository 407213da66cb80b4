package unnamed;

/** The mini player size: holds heightPx as its callers set and read them. */
public class MiniPlayerSize {
    public float heightPx;
}
