package unnamed;

/** The arguments of a playback: metadata, player request, offline state and video record (BindingProvider2, DispatchCallable); an entity value (ObjectCaster), as OfflineStateManager and OfflineVideoItemFactory cast it. */
public class PlaybackArgs extends MediaRoute implements ObjectCaster {
    public VideoMetadata getMetadata() {
        throw new UnsupportedOperationException();
    }

    public PlayerRequest getPlayerData() {
        throw new UnsupportedOperationException();
    }

    public PlayerRequest getPlayerRequest() {
        throw new UnsupportedOperationException();
    }

    public OfflineState getOfflineState() {
        throw new UnsupportedOperationException();
    }

    public VideoRecord getVideoRecord() {
        throw new UnsupportedOperationException();
    }

    public PlayerRequest getFirst() {
        throw new UnsupportedOperationException();
    }

    public OfflineStatus getSecond() {
        throw new UnsupportedOperationException();
    }

    public Object getPlaybackData() {
        throw new UnsupportedOperationException();
    }

    public Object getPolicy() {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;
}
