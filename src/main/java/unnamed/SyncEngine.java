package unnamed;

/** The sync engine that AppComponent and HomeFragmentInjector hand on; no user reads a member of it yet. */
public class SyncEngine {
}
