package unnamed;

/** An event stream with the operators its callers chain (map, filter, combineLatest, switchMap, publish, replay, observeOn); nothing shows yet how they deliver, so each throws. Subscribing with a value and an error consumer is EventStream's. */
public class Stream2 extends EventStream {
    public Stream2 map(Object mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Stream2 map(bair mapper) {
        throw new UnsupportedOperationException();
    }

    public Stream2 distinctUntilChangedWith(EqualityChecker equalityChecker) {
        throw new UnsupportedOperationException();
    }

    public static Stream2 combineLatest(StreamSource streamSource, Object stream2, Combiner combiner) {
        throw new UnsupportedOperationException();
    }

    public Stream2 filter(Object predicate) {
        throw new UnsupportedOperationException();
    }

    public static Stream2 combineLatest3(Stream2 stream21, Stream2 stream22, Stream2 stream23, StateCombiner stateCombiner) {
        throw new UnsupportedOperationException();
    }

    public Stream2 switchMap(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public ConnectableStream publish() {
        throw new UnsupportedOperationException();
    }

    public Stream2 distinctUntilChanged() {
        throw new UnsupportedOperationException();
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

    public Flowable2 replay() {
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

    public Stream2 observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
