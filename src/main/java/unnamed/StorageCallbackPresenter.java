package unnamed;

/** Asks the offline store whether a video is in an offline playlist (CallbackDispatcher4) and sets availability; setAvailable: nothing shows how, so it throws. */
public class StorageCallbackPresenter {
    public Object videoId;

    public String playlistId;

    public OfflineStoreProvider offlineStore;

    /** Hands out the offline store whose playlists CallbackDispatcher4 asks about a video. */
    public interface OfflineStoreProvider extends Provider2 {
        @Override
        OfflineStoreApi get();
    }

    /** The offline store as this presenter reads it: its playlists. */
    public interface OfflineStoreApi {
        OfflinePlaylists playlists();
    }

    /** The offline playlists: the ids of those that hold a video. */
    public interface OfflinePlaylists {
        java.util.Set<String> getPlaylistIdsForVideo(String videoId);
    }

    public void setAvailable(boolean value) {
        throw new UnsupportedOperationException();
    }
}
