// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BaseSyncedReader {
    public ListenableFuture getSyncStatus(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchSyncEntity(ResultSink resultSink, EntityItem entityItem) {
        throw new UnsupportedOperationException();
    }
}
