package unnamed;

/** The playlist query SettingsHolder runs, built through builder() (OfflinePlaylistFactory, PlaylistLoadTask). */
public class PlaylistQuery extends PlaylistFilter {
    static QueryBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
