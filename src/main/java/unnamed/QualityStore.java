package unnamed;

/** The quality store that SmartDownloadsPrefsHelper names; no caller uses a member of it yet. */
public final class QualityStore {
}
