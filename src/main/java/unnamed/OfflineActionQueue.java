package unnamed;

/** Queues offline actions (DeferredActionTask); how is not shown yet. */
public class OfflineActionQueue {
    public void enqueue(OfflineAction offlineAction) {
        throw new UnsupportedOperationException();
    }
}
