package unnamed;

/** The playlists a video belongs to, by id. */
public class PlaylistMembership {
    public java.util.List getPlaylistIds() {
        throw new UnsupportedOperationException();
    }
}
