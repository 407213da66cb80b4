package unnamed;

/** The sync source that AppComponent, TaskFactory2 and 2 other files hand on; no user reads a member of it yet. */
public class SyncSource {
}
