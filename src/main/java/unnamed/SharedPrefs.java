package unnamed;

/** The shared prefs that RequestQueueEntry, ConfiguredRequestEntry and 2 other files hand on; no user reads a member of it yet. */
public class SharedPrefs {
}
