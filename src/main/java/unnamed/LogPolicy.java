package unnamed;

/** The policy a logger config is built with (WatchTransitions uses STANDARD); other policies are not shown. */
public enum LogPolicy {
    STANDARD
}
