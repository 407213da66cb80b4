// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutionException;

public class PlaylistSyncListener {
    public void onError(String string, ExecutionException executionException) {
        throw new UnsupportedOperationException();
    }
}
