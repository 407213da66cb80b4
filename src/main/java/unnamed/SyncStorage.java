package unnamed;

/** The sync storage that AppComponent and SyncCoordinator hand on; no user reads a member of it yet. */
public class SyncStorage {
}
