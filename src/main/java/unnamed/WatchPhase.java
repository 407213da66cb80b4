package unnamed;

/** The watch phase that PlaybackStateEvent, StateBuilder and TargetedAcceptor use; it holds VIDEO_WATCH_LOADED; nothing shows what isAnyOf does yet, so it throws. */
public class WatchPhase {
    public static WatchPhase VIDEO_WATCH_LOADED;

    public boolean isAnyOf(WatchPhase watchPhase) {
        throw new UnsupportedOperationException();
    }
}
