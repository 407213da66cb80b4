package unnamed;

/** The video entity change event that PlaylistProjectionManager reads: holds video; nothing in the tree sets video yet. */
public final class VideoEntityChangeEvent {
    public OfflineVideo video;
}
