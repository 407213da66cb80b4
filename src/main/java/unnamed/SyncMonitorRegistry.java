package unnamed;

/** The sync monitor registry that AccountComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncMonitorRegistry {
    public SyncMonitorRegistry(SyncScheduler syncScheduler, SyncMonitorSupplier syncMonitorSupplier, Factory factory, Object object) {
    }
}
