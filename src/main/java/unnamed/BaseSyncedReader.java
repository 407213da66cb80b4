package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The BaseSyncedReader that SyncedEntityReader, ModuleFactory use; nothing shows yet what getSyncStatus, fetchSyncEntity do, so they throw. */
public class BaseSyncedReader {
    public ListenableFuture getSyncStatus(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchSyncEntity(ResultSink resultSink, EntityItem entityItem) {
        throw new UnsupportedOperationException();
    }
}
