package unnamed;

/** The prefs key mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class PrefsKeyMapper {
    final int value;

    public PrefsKeyMapper(int value) {
        this.value = value;
    }
}
