package unnamed;

/** The sync operation manager that SwitchingProvider5 and SyncServiceModule hand on; no user reads a member of it yet. */
public class SyncOperationManager {
}
