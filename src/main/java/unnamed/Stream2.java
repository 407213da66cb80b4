package unnamed;

/** An event stream with the operators its callers chain (map, filter, combineLatest, switchMap, publish, replay, observeOn); nothing shows yet how they deliver, so each throws. Subscribing with a value and an error consumer is EventStream's. */
public class Stream2 extends EventStream {
    /** Each value mapped through the mapper, as map. */
    public Stream2 map(Object mapper) {
        return viewAs(new Stream2(), super.map(mapper));
    }

    /** Each value mapped through the mapper, as map. */
    @Override
    public Stream2 map(bair mapper) {
        return viewAs(new Stream2(), super.map(mapper));
    }

    public Stream2 distinctUntilChangedWith(EqualityChecker equalityChecker) {
        throw new UnsupportedOperationException();
    }

    public static Stream2 combineLatest(StreamSource streamSource, Object stream2, Combiner combiner) {
        throw new UnsupportedOperationException();
    }

    /** The values that the predicate accepts, as filter. */
    public Stream2 filter(Object predicate) {
        return viewAs(new Stream2(), super.filter(predicate));
    }

    public static Stream2 combineLatest3(Stream2 stream21, Stream2 stream22, Stream2 stream23, StateCombiner stateCombiner) {
        throw new UnsupportedOperationException();
    }

    /** The values of the stream that the mapper gives for the latest value, as switchMap. */
    public Stream2 switchMap(Object mapper) {
        return viewAs(new Stream2(), super.switchMap(mapper));
    }

    /** The values without repeats, as EventStream.distinctUntilChanged. */
    public Stream2 distinctUntilChanged() {
        return viewAs(new Stream2(), super.distinctUntilChanged());
    }

    public static Stream2 combineLatest4(Stream2 stream21, Stream2 stream22, Stream2 stream23, StreamSource streamSource, ActionFunction actionFunction) {
        throw new UnsupportedOperationException();
    }

    public Stream2 combine(Stream2 stream2) {
        throw new UnsupportedOperationException();
    }

    public Stream2 concatMap(LayerLoader layerLoader) {
        throw new UnsupportedOperationException();
    }

    public Stream2 refCount() {
        throw new UnsupportedOperationException();
    }

    public Stream2 onBackpressureLatest() {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnCancel(GradientActions gradientActions) {
        throw new UnsupportedOperationException();
    }

    /** The values delivered on the scheduler, as EventStream.observeOn. */
    public Stream2 observeOn(Scheduler2 scheduler2) {
        return viewAs(new Stream2(), super.observeOn((Object) scheduler2));
    }
}
