package unnamed;

/** The preference change callback that PreferencesManager names; no caller uses a member of it yet. */
public final class PreferenceChangeCallback {
}
