package unnamed;

/** The sync executor that SyncModuleFactory, SwitchingProvider5 and SyncScheduler hand on; no user reads a member of it yet. */
public class SyncExecutor {
}
