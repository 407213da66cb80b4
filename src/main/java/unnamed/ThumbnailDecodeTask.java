package unnamed;

/** The thumbnail decode task that DispatchTask reads: holds preview; nothing in the tree sets preview yet. */
public final class ThumbnailDecodeTask {
    public Object preview;
}
