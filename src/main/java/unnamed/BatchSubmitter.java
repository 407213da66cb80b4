package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The BatchSubmitter that SyncStoreHolder, OfflineOrchestrationHandler use; nothing shows yet what submit does, so it throws. */
public class BatchSubmitter {
    public ListenableFuture submit(BatchSyncer batchSyncer) {
        throw new UnsupportedOperationException();
    }
}
