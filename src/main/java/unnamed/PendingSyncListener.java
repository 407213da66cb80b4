package unnamed;

/** The pending sync listener that AccountSyncManager names; no caller uses a member of it yet. */
public final class PendingSyncListener {
}
