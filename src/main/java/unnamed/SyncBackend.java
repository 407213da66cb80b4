package unnamed;

/** The sync backend that SwitchingProvider5 and SyncServiceModule hand on; no user reads a member of it yet. */
public class SyncBackend {
}
