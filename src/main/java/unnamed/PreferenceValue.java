package unnamed;

/** The preference value that SessionStateProxy names; no caller uses a member of it yet. */
public final class PreferenceValue {
}
