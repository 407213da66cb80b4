package unnamed;

import java.util.concurrent.ExecutionException;

/** Told when a playlist fails to sync (ActionsBinder.handleSyncResponse). */
public class PlaylistSyncListener {
    public void onError(Object playlistId, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
