// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsProvider {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public PlayerSettings getPlayerSettings() {
        throw new UnsupportedOperationException();
    }

    public OfflineStoreApi getOfflineStore() {
        throw new UnsupportedOperationException();
    }

    public EntityRecord current() {
        throw new UnsupportedOperationException();
    }

    /** The offline store as RunnableDispatcher2 reads it: its playlist table. */
    public interface OfflineStoreApi {
        PlaylistTable playlistTable();
    }

    /** The offline playlist table: loads one playlist by id. */
    public interface PlaylistTable {
        com.google.common.util.concurrent.ListenableFuture loadPlaylist(String id);
    }
}
