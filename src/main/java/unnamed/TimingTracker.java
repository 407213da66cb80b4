// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingTracker {
    public Ticker ticker;

    /** A monotonic time source in nanoseconds, read before the wall clock (TaskRunnable case 9). */
    public interface Ticker {
        long read();
    }

    public ContextHolder clock;

    static void record(TimingTracker timingTracker, int value1, long value2, long value3, long value4) {
        throw new UnsupportedOperationException();
    }
}
