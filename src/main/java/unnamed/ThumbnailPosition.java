package unnamed;

/** The thumbnail position that CallbackHandler reads: holds scrubbing, selectedTimeMs, currentTimeUs; nothing in the tree sets scrubbing, selectedTimeMs, currentTimeUs yet. */
public final class ThumbnailPosition {
    public boolean scrubbing;

    public long selectedTimeMs;

    public long currentTimeUs;
}
