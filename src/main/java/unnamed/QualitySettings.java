package unnamed;

/** The quality settings: holds level as its callers set and read them. */
public class QualitySettings {
    public int level;
}
