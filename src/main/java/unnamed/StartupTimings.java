package unnamed;

/**
 * Keeps the application's start duration for the startup timing spans: the time from the process
 * start to the application's creation, or the note that none was known.
 */
public final class StartupTimings {
    public static final StartupTimings instance = new StartupTimings();

    private long startMillis = -1;
    private TimeSource clock;

    /** Records the start duration, in milliseconds, measured against the given clock. */
    public synchronized void recordStart(long millis, TimeSource clock) {
        this.startMillis = millis;
        this.clock = clock;
    }

    /** Records that the start duration was not known. */
    public synchronized void recordMissingStart(TimeSource clock) {
        this.startMillis = -1;
        this.clock = clock;
    }
}
