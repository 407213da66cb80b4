package unnamed;

/** The sync lock provider that SwitchingProvider5 and SyncServiceModule hand on; no user reads a member of it yet. */
public class SyncLockProvider {
}
