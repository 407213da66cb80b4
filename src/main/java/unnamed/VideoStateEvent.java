package unnamed;

/** The video state event that PlaylistProjectionManager reads: holds videoId; nothing in the tree sets videoId yet. */
public final class VideoStateEvent {
    public String videoId;
}
