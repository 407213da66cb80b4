package unnamed;

import java.util.concurrent.TimeUnit;

/** A flow of events: timers, concatenation, scheduling, filtering and subscription (ActionRunnable4, MultiStepFunction; SourceListFlow is one); not shown yet. A view of a subject (ModelBuilder.view) gives its first value through firstOrDefault. */
public class EventFlow {
    /** The stream of this flow's events, for a view of a subject (ModelBuilder.view); null for other flows. */
    private EventStream values;

    /** The flow of the stream's values. */
    static EventFlow of(EventStream values) {
        EventFlow flow = new EventFlow();
        flow.values = values;
        return flow;
    }

    public static Object never() {
        throw new UnsupportedOperationException();
    }

    /** The first value, or the default when the flow ends without one (DefaultStateHolder reads its builder's current value through it); for a flow that is no view of a stream this isn't shown, so it throws. */
    public SingleResult firstOrDefault(Boolean value) {
        if (values == null) {
            throw new UnsupportedOperationException();
        }
        return bahg.of(new SingleResult(), values.firstOr(value));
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
