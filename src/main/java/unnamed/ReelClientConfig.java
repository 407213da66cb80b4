package unnamed;

/** The reel client config: its DEFAULT_INSTANCE is an empty one. */
public class ReelClientConfig {
    public static ReelClientConfig DEFAULT_INSTANCE = new ReelClientConfig();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ReelWatchConfig watchConfig;
}
