package unnamed;

/** The prefs cache that SmartDownloadsPrefsHelper names; no caller uses a member of it yet. */
public final class PrefsCache {
}
