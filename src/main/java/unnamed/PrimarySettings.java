package unnamed;

/** The primary settings: its DEFAULT is an empty one. */
public class PrimarySettings {
    public static PrimarySettings DEFAULT = new PrimarySettings();
}
