// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutionException;

public class PlaylistSyncListener {
    public void onError(Object playlistId, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
