package unnamed;

/** The sync state store that SyncModuleFactory and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class SyncStateStore {
}
