package unnamed;

/** The bedtime reminder's flags: which are set, the snooze length in seconds, and whether interactions are logged. */
public class BedtimeFlags {
    public int flagBits;

    public int snoozeDurationSeconds;

    public boolean logInteractions;
}
