package unnamed;

/** The sync timeout policy that SwitchingProvider5 and SyncMessageTracker hand on; no user reads a member of it yet. */
public class SyncTimeoutPolicy {
}
