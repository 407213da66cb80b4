package unnamed;

/** The time window that PredicateFilter, TvSignInRecord and TvSignInTask read: holds limit, DEFAULT, seconds; DEFAULT is a distinct instance of its own; nothing in the tree sets limit, seconds yet. */
public final class TimeWindow {
    public long limit;

    public static final TimeWindow DEFAULT = new TimeWindow();

    public long seconds;
}
