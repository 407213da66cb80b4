package unnamed;

/** The reel playback config: holds useCachedResponse as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelPlaybackConfig {
    public static ReelPlaybackConfig DEFAULT_INSTANCE = new ReelPlaybackConfig();

    public boolean useCachedResponse;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean preloadEnabled;
}
