package unnamed;

/** The prefs transformer, built from value, which it keeps; no caller uses a member of it yet. */
public final class PrefsTransformer {
    final int value;

    public PrefsTransformer(int value) {
        this.value = value;
    }
}
