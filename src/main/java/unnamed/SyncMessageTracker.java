// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncMessageTracker {
    public SyncMessageTracker(TaskAssigner taskAssigner, LazySupplier lazySupplier, SyncTimeoutPolicy syncTimeoutPolicy, SyncUsageMonitor syncUsageMonitor) {
    }
}
