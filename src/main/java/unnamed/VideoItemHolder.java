package unnamed;

/** The video item holder that OfflinePlaylistFactory uses; nothing shows what getVideoItem does yet, so it throws. */
public class VideoItemHolder {
    public VideoItem getVideoItem() {
        throw new UnsupportedOperationException();
    }
}
