package unnamed;

/** A filter of offline playlists, made through its builder (OfflineClient). */
public class PlaylistFilter {
    static PlaylistFilterBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
