package unnamed;

/** The sync policy store that SwitchingProvider5 and SyncServiceModule hand on; no user reads a member of it yet. */
public class SyncPolicyStore {
}
