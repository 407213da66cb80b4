package unnamed;

/** The primary config: its DEFAULT_INSTANCE is an empty one. */
public class PrimaryConfig {
    public static PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig();
}
