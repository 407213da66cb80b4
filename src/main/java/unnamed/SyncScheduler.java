// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncScheduler {
    public SyncScheduler(Object azgw1, Object azgw2, Object azgw3, Object azgw4, Object azgw5, Object object) {
    }

    public Object post(SyncRunnable syncRunnable) {
        throw new UnsupportedOperationException();
    }

    static void start(Object object) {
        throw new UnsupportedOperationException();
    }

    public SyncScheduler(SyncRegistry syncRegistry, Provider provider, SyncExecutor syncExecutor, SyncTaskRunner syncTaskRunner, QuotaManager quotaManager) {
    }
}
