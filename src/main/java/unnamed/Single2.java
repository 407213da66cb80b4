package unnamed;

/**
 * A single-value stream in the style of the app's other stream types (Completable2, Maybe2,
 * Observable2), over a stream of its value: listOf gives the collected list of a stream's values
 * once that stream ends (what the toList members give), map and mapValue map the value, await waits for it,
 * subscribe subscribes a consumer, ignoreElement gives its end, toObservable and observeOn hand on to
 * EventStream's. flatMapMaybe isn't shown yet, so it throws.
 */
public class Single2 {
    /** The stream of this single's value; for one made with new, a stream nothing publishes to. */
    private EventStream values = new EventStream();

    /** The single that gives the first value of the stream. */
    static Single2 of(EventStream values) {
        Single2 single = new Single2();
        single.values = values.take(1);
        return single;
    }

    /** The single whose value is the list of all the values of the stream, in order, given once the stream ends. */
    static Single2 listOf(EventStream values) {
        return of(values.collected());
    }

    /** The value mapped through the mapper, as EventStream.map. */
    public Single2 map(Object valueMapper) {
        return of(values.map(valueMapper));
    }

    /** The value mapped through the mapper, as map (ValueMapper kind 8: "Mode 16 then copies that list into an IdSet"). */
    public Object mapValue(Object valueMapper) {
        return map(valueMapper);
    }

    /** Waits for the value; null when the stream ends without one. */
    public Object await() {
        return values.blockingFirst();
    }

    /** Subscribes the consumer of the value; disposing the result ends it. */
    public EventSubscription subscribe(Object consumer) {
        Disposable subscription = new Disposable();
        subscription.set(values.aD(consumer));
        return subscription;
    }

    /** The end of this single without its value, as EventStream.asCompletion (SharedHandle.awaitSignal completes once the first matching signal has come). */
    public Completable2 ignoreElement() {
        return EventStream.viewAs(new Completable2(), values.asCompletion());
    }

    public Maybe2 flatMapMaybe(Object mapper) {
        throw new UnsupportedOperationException();
    }

    /** The value as a stream, as EventStream.toObservable. */
    public Observable2 toObservable() {
        return EventStream.viewAs(new Observable2(), values);
    }

    /** The value delivered on the scheduler, as EventStream.observeOn. */
    public Single2 observeOn(Object scheduler) {
        return of(values.observeOn(scheduler));
    }
}
