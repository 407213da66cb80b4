package unnamed;

/** The sync policy that AppComponent, ChimeSyncer and 4 other files hand on; no user reads a member of it yet. */
public class SyncPolicy {
}
