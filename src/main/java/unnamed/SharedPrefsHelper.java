package unnamed;

/** The shared prefs helper that ShareModule, AdOverlayModule and 2 other files hand on; no user reads a member of it yet. */
public class SharedPrefsHelper {
}
