// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public static ReelConfig DEFAULT_INSTANCE;

    public ReelConfig reelConfig;

    public ReelPlaybackConfig playbackConfig;
}
