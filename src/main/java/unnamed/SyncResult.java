package unnamed;

/** The sync result that ResponseCallback2 hands on; no user reads a member of it yet. */
public class SyncResult {
}
