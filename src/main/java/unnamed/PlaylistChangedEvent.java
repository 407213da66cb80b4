package unnamed;

/** The playlist changed event: holds playlist as its callers set and read them. */
public class PlaylistChangedEvent {
    public PlaylistApi playlist;

    /** What the callers do with the playlist. */
    public interface PlaylistApi {
        String getPlaylistId();
    }
}
