package unnamed;

/** Loads a playlist (DispatchRunnable5). */
public class PlaylistProvider {
    public void loadPlaylist() {
        throw new UnsupportedOperationException();
    }
}
