package unnamed;

/** The watch-while state of the player (NONE, HIDDEN, ON_RESUME, maximized, minimized, fullscreen and the sliding states between them), one instance each; PlayerViewMode extends it. isSliding and isWatchWhile follow from the names, isFullscreen from the names and WatchOrientationController's checks; which states count as expanded, minimized, maximized and the rest isn't shown, so those checks throw. */
public class PlayerState2 {
    public static final PlayerState2 WATCH_WHILE_FULLSCREEN = new PlayerState2();

    public static final PlayerState2 NONE = new PlayerState2();

    public static final PlayerState2 WATCH_WHILE_MINIMIZED = new PlayerState2();

    public static final PlayerState2 WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN = new PlayerState2();

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public static final PlayerState2 WATCH_WHILE_MAXIMIZED = new PlayerState2();

    public boolean isExpanded() {
        throw new UnsupportedOperationException();
    }

    public boolean isCollapsed() {
        throw new UnsupportedOperationException();
    }

    /**
     * Whether the player fills the screen: the fullscreen state and the slide between maximized and
     * fullscreen (WatchOrientationController asks for fullscreen and not sliding, so a sliding state
     * can be fullscreen).
     */
    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }

    public boolean isBlocked() {
        throw new UnsupportedOperationException();
    }

    public boolean isMiniPlayer() {
        throw new UnsupportedOperationException();
    }

    public static final PlayerState2 WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED = new PlayerState2();

    public boolean isUnset() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnded() {
        throw new UnsupportedOperationException();
    }

    public boolean isLoading() {
        throw new UnsupportedOperationException();
    }

    public boolean isInFeedState() {
        throw new UnsupportedOperationException();
    }

    public boolean isDismissed() {
        throw new UnsupportedOperationException();
    }

    public boolean isMinimized() {
        throw new UnsupportedOperationException();
    }

    public VideoPlaybackState state;

    public static final PlayerState2 ON_RESUME = new PlayerState2();

    public boolean showsFadingOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean isWatching() {
        throw new UnsupportedOperationException();
    }

    public boolean requiresLandscape() {
        throw new UnsupportedOperationException();
    }

    public boolean followsDeviceOrientation() {
        throw new UnsupportedOperationException();
    }

    public boolean usesPreferredOrientation() {
        throw new UnsupportedOperationException();
    }

    public boolean isLive() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean isMaximized() {
        throw new UnsupportedOperationException();
    }

    /** Whether the player is between two watch-while states: one of the SLIDING states. */
    public boolean isSliding() {
        return this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN || this == WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED
                || this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    }

    public static final PlayerState2 HIDDEN = new PlayerState2();

    public static final PlayerState2 WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED = new PlayerState2();

    public boolean isFullyMinimized() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public boolean isBuffering() {
        throw new UnsupportedOperationException();
    }

    /** Whether this is one of the WATCH_WHILE states. */
    public boolean isWatchWhile() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_MINIMIZED || this == WATCH_WHILE_FULLSCREEN
                || isSliding();
    }

    public boolean isInsetLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    public boolean isOffline() {
        throw new UnsupportedOperationException();
    }

    public boolean usesActivityScreen() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PlayerState2 getState() {
        throw new UnsupportedOperationException();
    }
}
