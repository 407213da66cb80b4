package unnamed;

/** The sync logger that AppComponent, SyncClient and SyncCoordinator hand on; no user reads a member of it yet. */
public class SyncLogger {
}
