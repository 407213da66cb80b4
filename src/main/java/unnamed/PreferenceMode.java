package unnamed;

/** The preference mode: holds number as its callers set and read them. */
public class PreferenceMode {
    public int number;
}
