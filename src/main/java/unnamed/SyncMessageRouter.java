package unnamed;

/** The sync message router that SwitchingProvider5 and SyncServiceModule hand on; no user reads a member of it yet. */
public class SyncMessageRouter {
}
