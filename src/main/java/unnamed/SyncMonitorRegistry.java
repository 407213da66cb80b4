// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncMonitorRegistry {
    public SyncMonitorRegistry(SyncScheduler syncScheduler, SyncMonitorSupplier syncMonitorSupplier, Factory factory, Object object) {
    }
}
