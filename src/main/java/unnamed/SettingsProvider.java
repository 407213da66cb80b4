package unnamed;

/** Provides the player settings, the offline store (its playlist table) and the current entity record, once ready; nothing shows how, so it throws. */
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
