package unnamed;

/** The sync task runner that SwitchingProvider5 and SyncScheduler hand on; no user reads a member of it yet. */
public class SyncTaskRunner {
}
