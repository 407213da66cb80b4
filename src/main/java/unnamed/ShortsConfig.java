package unnamed;

/** A Shorts config message: feature-enabled and force-enabled flags; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets them yet. */
public class ShortsConfig {
    public static ShortsConfig DEFAULT_INSTANCE = new ShortsConfig();

    public boolean featureEnabled;

    public boolean forceEnabled;
}
