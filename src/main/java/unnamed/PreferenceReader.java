package unnamed;

/** The preference reader, built from preferenceStore and object, which it keeps; no caller uses a member of it yet. */
public final class PreferenceReader {
    final PreferenceStore preferenceStore;
    final Object object;

    public PreferenceReader(PreferenceStore preferenceStore, Object object) {
        this.preferenceStore = preferenceStore;
        this.object = object;
    }
}
