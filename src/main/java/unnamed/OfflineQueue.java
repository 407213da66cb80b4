package unnamed;

/** The offline queue that QueueModule provides and OfflineQueueStateManager takes; no caller uses a member of it yet. */
public class OfflineQueue {
}
