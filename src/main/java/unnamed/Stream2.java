package unnamed;

/** An event stream with the operators its callers chain: map, filter, switchMap, concatMap, distinctUntilChanged, observeOn and combineLatest hand on to EventStream's and keep the stream a Stream2; publish and replay are EventStream's. combine and refCount of a stream that isn't connectable aren't shown, so they throw. */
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

    /** The values without repeats, as the rule tells them the same (as Subject.distinctBy). */
    public Stream2 distinctUntilChangedWith(EqualityChecker equalityChecker) {
        return viewAs(new Stream2(), distinctWith(equalityChecker::isEquivalent));
    }

    /** The latest values of the two streams combined (PreviewThumbnailController: "Each side emits only after it has produced a value"), as combineLatest. */
    public static Stream2 combineLatest(StreamSource streamSource, Object stream2, Combiner combiner) {
        return viewAs(new Stream2(), combineLatestOf(combiner, streamSource, stream2));
    }

    /** The values that the predicate accepts, as filter. */
    public Stream2 filter(Object predicate) {
        return viewAs(new Stream2(), super.filter(predicate));
    }

    /** The latest values of the three streams combined, as combineLatest. */
    public static Stream2 combineLatest3(Stream2 stream21, Stream2 stream22, Stream2 stream23, StateCombiner stateCombiner) {
        return viewAs(new Stream2(), combineLatestOf(stateCombiner, stream21, stream22, stream23));
    }

    /** The values of the stream that the mapper gives for the latest value, as switchMap. */
    public Stream2 switchMap(Object mapper) {
        return viewAs(new Stream2(), super.switchMap(mapper));
    }

    /** The values without repeats, as EventStream.distinctUntilChanged. */
    public Stream2 distinctUntilChanged() {
        return viewAs(new Stream2(), super.distinctUntilChanged());
    }

    /** The latest values of the four streams combined, as combineLatest. */
    public static Stream2 combineLatest4(Stream2 stream21, Stream2 stream22, Stream2 stream23, StreamSource streamSource, ActionFunction actionFunction) {
        return viewAs(new Stream2(), combineLatestOf(actionFunction, stream21, stream22, stream23, streamSource));
    }

    public Stream2 combine(Stream2 stream2) {
        throw new UnsupportedOperationException();
    }

    /** The values of the streams that the loader gives, one after another (PreviewThumbnailController: "concatMap handles layer inputs one at a time and in order, so a later input waits for the earlier load to finish"). */
    public Stream2 concatMap(LayerLoader layerLoader) {
        return viewAs(new Stream2(), concatMapOf(layerLoader));
    }

    /** This stream as a flowable that keeps the latest value: every value is handed on as it comes, so none is dropped (as EventStream.latest). */
    public Stream2 onBackpressureLatest() {
        return viewAs(new Stream2(), this);
    }

    /** This stream, with the action run when a subscription is cancelled (disposed), as EventStream.doOnCancel. */
    public EventStream doOnCancel(GradientActions gradientActions) {
        return onDisposed(gradientActions);
    }

    /** The values delivered on the scheduler, as EventStream.observeOn. */
    public Stream2 observeOn(Scheduler2 scheduler2) {
        return viewAs(new Stream2(), super.observeOn((Object) scheduler2));
    }
}
