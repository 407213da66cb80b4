package unnamed;

/** The time supplier that Memoizer and PaneHelper create; nothing reads what it is given, so it keeps none of it. */
public class TimeSupplier {
    public TimeSupplier(TimeSource timeSource) {
    }
}
