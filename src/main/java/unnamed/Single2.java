package unnamed;

/**
 * A single-value stream in the style of the app's other stream types (Completable2, Maybe2,
 * Observable2), over a stream of its value: listOf gives the collected list of a stream's values
 * once that stream ends (what the toList members give), map maps the value, await waits for it,
 * subscribe subscribes a consumer, toObservable and observeOn hand on to EventStream's. mapValue,
 * ignoreElement and flatMapMaybe aren't shown yet, so they throw.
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
        boolean finite = EventStream.isFinite(values);
        return of(EventStream.fromSource(new EventStream(), consumer -> {
            java.util.List collected = new java.util.ArrayList();
            boolean[] given = {false};
            Runnable give = () -> {
                synchronized (collected) {
                    if (given[0]) {
                        return;
                    }
                    given[0] = true;
                }
                consumer.accept(collected);
                EventStream.tellEnded(consumer);
            };
            baht subscription = values.aD(new EventStream.EndAware() {
                @Override
                public void accept(Object value) {
                    synchronized (collected) {
                        collected.add(value);
                    }
                }

                @Override
                public void ended() {
                    give.run();
                }
            });
            if (finite) {
                give.run();
            }
            return subscription;
        }, finite));
    }

    /** The value mapped through the mapper, as EventStream.map. */
    public Single2 map(Object valueMapper) {
        return of(values.map(valueMapper));
    }

    public Object mapValue(Object valueMapper) {
        throw new UnsupportedOperationException();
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

    public Completable2 ignoreElement() {
        throw new UnsupportedOperationException();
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
