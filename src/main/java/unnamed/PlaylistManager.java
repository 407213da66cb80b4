package unnamed;

/** Manages playlists; tells whether a local playlist is loaded (DispatchRunnable2). */
public class PlaylistManager {
    public boolean hasLocalPlaylist() {
        throw new UnsupportedOperationException();
    }
}
