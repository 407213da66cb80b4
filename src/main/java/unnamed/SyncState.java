package unnamed;

/** The sync state that ViewFactoryModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SyncState {
}
