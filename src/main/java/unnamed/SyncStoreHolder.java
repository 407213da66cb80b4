// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncStoreHolder {
    public BatchSyncer newBatch() {
        throw new UnsupportedOperationException();
    }

    public Object syncer;
}
