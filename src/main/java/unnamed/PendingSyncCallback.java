package unnamed;

/** The pending sync callback that AccountSyncManager names; no caller uses a member of it yet. */
public final class PendingSyncCallback {
}
