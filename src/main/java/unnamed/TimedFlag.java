package unnamed;

/** The timed flag that CacheBudget creates; nothing reads what it is given, so it keeps none of it. */
public class TimedFlag {
    public TimedFlag(boolean value1, long value2) {
    }
}
