package unnamed;

/** The video id event that DispatchConsumer, PlaybackEventHandler2, PlaylistProjectionManager and others read: holds videoId; nothing in the tree sets videoId yet. */
public final class VideoIdEvent {
    public String videoId;
}
