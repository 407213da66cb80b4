package unnamed;

/** The startup signal that PlayerOverlayController4 asks SharedHandle for under this name: the same signal StartupSignal holds (one thing under two names), handed on from there. */
public final class StartupSignalType {
    public static final StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED = StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;

    private StartupSignalType() {
    }
}
