package unnamed;

/** The video entity event that PlaylistProjectionManager reads: holds video; nothing in the tree sets video yet. */
public final class VideoEntityEvent {
    public OfflineVideo video;
}
