package unnamed;

/** The sync preferences that AppComponent and SyncNotifier hand on; no user reads a member of it yet. */
public class SyncPreferences {
}
