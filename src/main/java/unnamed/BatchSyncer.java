package unnamed;

import java.util.List;

/** The BatchSyncer that SyncStoreHolder, BatchSubmitter, OfflineOrchestrationHandler use; nothing shows yet what seal does, so it throws. It holds entries as its callers set and read it. */
public class BatchSyncer {
    public List entries;

    public Object seal() {
        throw new UnsupportedOperationException();
    }
}
