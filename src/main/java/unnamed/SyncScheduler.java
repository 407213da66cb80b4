package unnamed;

/** The sync scheduler: post runs a sync runnable (DispatchRunnable4) and start starts the app's sync task (ScheduledTaskRunner); nothing shows how, so it throws. */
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
