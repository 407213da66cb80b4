package unnamed;

/**
 * The priority of a logged event. Only DEFAULT is named; WatchTransitions maps the ordinal to a
 * number, and the order of the priorities is not shown, so ordinal throws.
 */
public final class LogPriority {
    public static final LogPriority DEFAULT = new LogPriority();

    private LogPriority() {
    }

    /** The position among the priorities, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
