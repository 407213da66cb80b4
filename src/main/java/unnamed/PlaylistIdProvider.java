package unnamed;

/** Gives new playlist ids (ActionCommandResolver). */
public class PlaylistIdProvider {
    public PlaylistId newPlaylistId() {
        throw new UnsupportedOperationException();
    }
}
