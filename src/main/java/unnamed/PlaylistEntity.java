package unnamed;

/** A stored playlist message (PlaylistProto extends it; ReelWatchPaneCallable kinds 12 and 13 read it as the playlist fetchPlaylistDetails hands) that OfflineStateManager turns into a playlist model: id, title, channel, metadata, visibility, videos and items; its fields aren't shown, so the getters throw here (PlaylistProto answers the id and title from the fields OfflinePlaylistFactory sets). */
public class PlaylistEntity extends WatchOptions {
    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public String getChannel() {
        throw new UnsupportedOperationException();
    }

    public String getMetadata() {
        throw new UnsupportedOperationException();
    }

    public String getPlaylistId() {
        throw new UnsupportedOperationException();
    }

    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public alcj getVideos() {
        throw new UnsupportedOperationException();
    }

    public Object getVisibility() {
        throw new UnsupportedOperationException();
    }

    public PlaylistData data;

    public alcj getItems() {
        throw new UnsupportedOperationException();
    }
}
