package unnamed;

/** The sync executor bundle that AccountSyncManager creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SyncExecutorBundle {
    public SyncExecutorBundle(Object object1, Object object2) {
    }
}
