package unnamed;

/** The timing tracker that LottieComposition and TaskRunnable use; it holds ticker, clock; nothing shows what record does yet, so it throws. */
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
