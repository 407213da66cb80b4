package unnamed;

/** The sync repository that AppComponent, SyncWorker and ComponentGraph2 hand on; no user reads a member of it yet. */
public class SyncRepository {
}
