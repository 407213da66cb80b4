package unnamed;

/** The reel watch config: holds enabled, reelWatchConfig as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelWatchConfig {
    public static ReelWatchConfig DEFAULT_INSTANCE = new ReelWatchConfig();

    public Object enabled;

    public ReelWatchConfig reelWatchConfig;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object allowResolveInReelWatch;
}
