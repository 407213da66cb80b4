package unnamed;

/** The time dispatcher that ConsumerDispatcher2, DispatcherHolder and TimeTracker name; no caller uses a member of it. */
public final class TimeDispatcher extends TimeAwareDispatcher {
}
