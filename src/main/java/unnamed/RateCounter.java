package unnamed;

public final class RateCounter {
    public long eventCount;
    private long recordsInWindow;
    long windowStart;

    /**
     * The record is counted before the window rolls, so a call that triggers a reset is not
     * counted.
     */
    public final void record(long now) {
        recordsInWindow += 1;
        rollWindow(now);
    }

    /**
     * With windowStart at 0, now = 1000 keeps the counts and now = 1001 resets them.
     */
    public final void rollWindow(long now) {
        // Counters reset once more than a second has passed since the window began.
        if ((now - windowStart) > 1000) {
            eventCount = 0;
            recordsInWindow = 0;
            windowStart = now;
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ContextHolder clock;

    public Object lock;

    public long count;
}
