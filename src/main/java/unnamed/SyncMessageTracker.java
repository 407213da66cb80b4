package unnamed;

/** The sync message tracker that SwitchingProvider5 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncMessageTracker {
    public SyncMessageTracker(TaskAssigner taskAssigner, LazySupplier lazySupplier, SyncTimeoutPolicy syncTimeoutPolicy, SyncUsageMonitor syncUsageMonitor) {
    }
}
