package unnamed;

/** The sync request factory that SyncModuleFactory and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class SyncRequestFactory {
}
