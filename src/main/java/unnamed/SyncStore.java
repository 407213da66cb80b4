package unnamed;

/** The sync store that AppComponent, Coordinators and 4 other files hand on; no user reads a member of it yet. */
public class SyncStore {
}
