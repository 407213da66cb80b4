package unnamed;

import java.util.concurrent.TimeUnit;

/** A flow of events: timers, concatenation, scheduling, filtering and subscription (ActionRunnable4, MultiStepFunction; SourceListFlow is one); not shown yet. */
public class EventFlow {
    public static Object never() {
        throw new UnsupportedOperationException();
    }

    public SingleResult firstOrDefault(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public static EventFlow timer(int value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    /** The events of first, then those of second once first completes. */
    public static EventFlow concat(EventFlow first, EventFlow second) {
        throw new UnsupportedOperationException();
    }

    /** This flow, subscribed to on the given scheduler. */
    public EventFlow subscribeOn(Object scheduler) {
        throw new UnsupportedOperationException();
    }

    public Object filter(EntityFilter entityFilter) {
        throw new UnsupportedOperationException();
    }

    public FlowSource withSource(Object object) {
        throw new UnsupportedOperationException();
    }

    public void K(WatcherCallback watcherCallback1, WatcherCallback watcherCallback2) {
        throw new UnsupportedOperationException();
    }

    public EventSubscription subscribe(Object consumer) {
        throw new UnsupportedOperationException();
    }


    public FlowSource withFlow(Object object) {
        throw new UnsupportedOperationException();
    }
}
