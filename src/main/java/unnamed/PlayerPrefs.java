package unnamed;

/** The player prefs: holds enabled, presenceBits as its callers set and read them. */
public final class PlayerPrefs {
    public boolean enabled;

    public int presenceBits;
}
