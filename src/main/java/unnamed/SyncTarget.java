package unnamed;

/** The sync target that SyncManager, DispatchingAsyncFunction and 3 other files hand on; no user reads a member of it yet. */
public class SyncTarget {
}
