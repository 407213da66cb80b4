package unnamed;

/** The stored snapshot that SnapshotStore and DispatchingAsyncFunction2 hand on; no user reads a member of it yet. */
public class StoredSnapshot {
}
