package unnamed;

/** The reels client config: ready/buffering/ended/load modes, preload and caching switches and the playback config. */
public class ReelConfig extends PresenterEnvironment {
    public boolean isInlineResponseCachingEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object readyMode;

    public Object bufferingMode;

    public Object endedMode;

    public boolean alwaysLogTimeline;

    public Object loadMode;

    public boolean preloadEnabled;

    /** The empty instance that readers fall back to when a value is missing. */
    public static final ReelConfig DEFAULT_INSTANCE = new ReelConfig();

    public ReelConfig reelConfig;

    public ReelPlaybackConfig playbackConfig;
}
