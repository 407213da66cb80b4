package unnamed;

/** A stream of values (a StreamSource) with the operators that PlaybackFragment, SwitchFunction5, MenuItemActionListener and NotificationApiContinuation use (combineLatest, just, empty, map, switchMap, startWith, subscribe, collect). Every Flow is an EventStream: the factories hand on to EventStream's, which also gives the operators (abstract here); map with a FloatyPredicate filters, ar subscribes; collect isn't shown, so it throws. */
public abstract class Flow extends StreamSource {
    /** The latest values of the three streams combined, as EventStream.combineLatest. */
    public static Flow combineLatest(Flow flow, Object object1, Object object2, TripleCombiner tripleCombiner) {
        return EventStream.combineLatestOf(tripleCombiner, flow, object1, object2);
    }

    /** The latest values of the four streams combined, as EventStream.combineLatest. */
    public static Flow combineLatest(Flow flow, Object object1, Object object2, Object object3, QuadCombiner quadCombiner) {
        return EventStream.combineLatestOf(quadCombiner, flow, object1, object2, object3);
    }

    /** A stream of the one value, as EventStream.just. */
    public static Flow just(Object object) {
        return EventStream.just(object);
    }

    /** The latest values of the two streams combined, as EventStream.combineLatest. */
    public static Flow combineLatest(StreamSource streamSource1, StreamSource streamSource2, CombineFunction combineFunction) {
        return EventStream.combineLatestOf(combineFunction, streamSource1, streamSource2);
    }

    public Object collect(ThreadsCollector threadsCollector, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }

    /** A stream that ends without a value, as EventStream.empty. */
    public static Flow empty() {
        return EventStream.empty();
    }

    /** Subscribes the consumer (EventStream.subscribe). */
    public abstract StreamSubscription subscribe(Object actionRunnable6);

    /** Subscribes the consumer of values with an error handler (EventStream.subscribe). */
    public abstract StreamSubscription subscribe(Object eventRouter, Object errorMapper);

    /** Maps each value to an inner stream, dropping the previous inner stream on each new value (SwitchFunction5). */
    public abstract EventStream switchMap(Object mapper);

    /** Maps each value with the mapper (PlaybackFragment maps the playback state). */
    public abstract EventStream map(bair mapper);

    /** The values that the predicate accepts: a FloatyPredicate only tests values, so this map is a filter (SwitchFunction5:507). */
    public EventStream map(FloatyPredicate floatyPredicate) {
        return ((EventStream) this).filter(floatyPredicate);
    }

    /** Subscribes the callback of values, as EventStream.ar (every Flow is an EventStream). */
    public baht ar(TargetCallback targetCallback, ErrorHandler2 errorHandler2) {
        return ((EventStream) this).ar((Object) targetCallback, (Object) errorHandler2);
    }

    /** The value first, then the values of this stream (EventStream.startWith). */
    public abstract Flow startWith(Object first);
}
