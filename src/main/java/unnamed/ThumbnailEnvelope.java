package unnamed;

/** The thumbnail envelope that DispatchRunnable4 reads: holds thumbnail; nothing in the tree sets thumbnail yet. */
public final class ThumbnailEnvelope {
    public Thumbnail thumbnail;
}
