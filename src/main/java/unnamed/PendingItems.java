package unnamed;

/** The pending items that WatchNextCoordinator names; no caller uses a member of it yet. */
public final class PendingItems {
}
