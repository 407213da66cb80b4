package unnamed;

/** The track metadata that ShortsZoomGestureController and TrackInfo read: holds bitField0, details, trackId; nothing in the tree sets details yet. */
public final class TrackMetadata {
    public int bitField0;

    public TrackDetails details;

    public String trackId;
}
