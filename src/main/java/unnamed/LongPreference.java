package unnamed;

/** The long preference that AppMeasurementHost, DispatchRunnable8, EngagementTracker and 3 other files use; set, get show no behaviour yet, so they throw. */
public class LongPreference {
    public void set(long value) {
        throw new UnsupportedOperationException();
    }

    public LongPreference engagementTime;

    public BooleanValue backgrounded;

    /** What the callers do with a stored boolean. */
    public interface BooleanValue {
        boolean get();

        void set(boolean value);
    }

    public long get() {
        throw new UnsupportedOperationException();
    }
}
