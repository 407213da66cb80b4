package unnamed;

/** The startup signal type values that the code names (STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED); their numbers are not shown, so the enum carries none. */
public enum StartupSignalType {
    STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
}
