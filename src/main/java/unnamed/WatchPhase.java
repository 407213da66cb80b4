package unnamed;

/** The phase of a watch load that playback state events carry (TargetedAcceptor tests for VIDEO_WATCH_LOADED). */
public enum WatchPhase {
    VIDEO_WATCH_LOADED;

    public boolean isAnyOf(WatchPhase watchPhase) {
        return this == watchPhase;
    }
}
