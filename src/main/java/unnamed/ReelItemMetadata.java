package unnamed;

/** The reel item metadata: holds details as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelItemMetadata {
    public static ReelItemMetadata DEFAULT_INSTANCE = new ReelItemMetadata();

    public ReelItemDetails details;
}
