package unnamed;

/**
 * A stream of states over a StreamSource, with the operators its callers chain (merge, distinct,
 * share, filter, map, combine, combineAll, switchMap, withLatestFrom, replay, skipFirst, subscribe,
 * connect): each hands on to the EventStream of its values. create, whose factory's emitter isn't
 * shown, throws.
 */
public class StateStream extends StreamSource {
    /** The stream of this one's values: the one an operator made it from, or, for one made with new, a subject of its own. */
    EventStream values = new EventStream();

    /** The state stream that gives the values of the stream. */
    static StateStream of(EventStream values) {
        StateStream stream = new StateStream();
        stream.values = values;
        return stream;
    }

    /** The values of both streams as they come. */
    static StateStream merge(StateStream stateStream1, StateStream stateStream2) {
        return of(EventStream.mergeOf(stateStream1, stateStream2));
    }

    /** The values without repeats, as EventStream.A. */
    public StateStream distinct() {
        return of(values.A());
    }

    /** This stream shared: its subscribers get the values through one subscription to it, as EventStream.share. */
    public StateStream share() {
        return of(values.share());
    }

    /** The values that the predicate accepts. */
    public StateStream filter(Object eventFilter) {
        return of(values.filter(eventFilter));
    }

    /** Each value mapped through the function. */
    public StateStream map(Object mapper) {
        return of(values.map(mapper));
    }

    /** The latest values of the two streams combined, as EventStream.combineLatest. */
    static StateStream combine(StreamSource streamSource, StateStream stateStream, CombinerFunction2 combinerFunction2) {
        return of(EventStream.combineLatestOf(combinerFunction2, streamSource, stateStream));
    }

    /** The values of the stream that the function gives for the latest value, as EventStream.switchMap. */
    public StateStream switchMap(Object switchFunction) {
        return of(values.switchMap(switchFunction));
    }

    /** Each value combined with the latest value of the other; a value that comes before the other has one is dropped. */
    public StateStream withLatestFrom(StateStream stateStream, LatestOperator latestOperator) {
        return of(values.withLatestOf(latestOperator, stateStream));
    }

    /** The values of the three streams as they come: no combiner is given, and ScrimOverlayManager's combiner takes each one alone. */
    static StreamSource combineAll(StateStream stateStream1, StateStream stateStream2, StateStream stateStream3) {
        return of(EventStream.mergeOf(stateStream1, stateStream2, stateStream3));
    }

    /** This stream as a connectable one whose new subscribers first get every value passed on, as EventStream.replay. */
    public StateStream replay() {
        return of(values.replay());
    }

    /** Subscribes the consumer, as EventStream.subscribe. */
    public StreamSubscription subscribe(Object consumer) {
        return values.subscribe(consumer);
    }

    /** Subscribes the consumer; as publishing raises no error here, the error handler is never called. */
    public StreamSubscription subscribe(Object consumer, Object errorHandler) {
        return values.subscribe(consumer);
    }

    /** Connects a stream that replay made to its source, or subscribes to another one, as EventStream.connect. */
    public Object connect() {
        return values.connect();
    }

    static StateStream create(StateFactory stateFactory, Object object) {
        throw new UnsupportedOperationException();
    }

    /** The values after the first (PlayerOverlayController3 skips the time bar's current state). */
    public StateStream skipFirst() {
        return of(values.skip(1));
    }
}
