package unnamed;

/** The ActivityLogger that FilterPredicateSelector, AccountLinkingActivity, ActivityHost and others use; nothing shows yet what logEvent does, so it throws. */
public class ActivityLogger {
    public void logEvent(ActivitySignal activitySignal, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }
}
