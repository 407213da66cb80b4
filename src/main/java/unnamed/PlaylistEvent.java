package unnamed;

/** A queue change that names the playlists it concerns. */
public class PlaylistEvent extends QueueChangeEvent {
    public java.util.List getPlaylistIds() {
        throw new UnsupportedOperationException();
    }
}
