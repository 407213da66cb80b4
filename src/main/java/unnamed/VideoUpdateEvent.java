package unnamed;

/** The video update event that PlaylistProjectionManager reads: holds videoId; nothing in the tree sets videoId yet. */
public final class VideoUpdateEvent {
    public String videoId;
}
