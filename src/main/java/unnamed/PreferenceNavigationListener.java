package unnamed;

/** The preference navigation listener that PreferencesManager names; no caller uses a member of it yet. */
public final class PreferenceNavigationListener {
}
