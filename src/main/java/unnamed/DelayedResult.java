package unnamed;

/** The result of a delayed action; empty() is the shared result of an action that produced nothing (NoOpDelayedAction, ScheduledVisibilityController). */
public class DelayedResult {
    private static final DelayedResult EMPTY = new DelayedResult();

    public static DelayedResult empty() {
        return EMPTY;
    }
}
