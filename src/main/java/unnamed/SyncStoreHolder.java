package unnamed;

/** Holder of the batch submitter that submits the sync database. */
public class SyncStoreHolder {
    public BatchSyncer newBatch() {
        throw new UnsupportedOperationException();
    }

    public BatchSubmitter syncer;
}
