package unnamed;

import java.util.List;
import java.util.UUID;

/** A stream of values (over Completables; DelayedObservable, DistinctObservable and StreamResult extend it) with the operators its callers chain; map, filter, switchMap, flatMap, concatMap, cast, ofType, combineLatest, startWithItem, withLatestFrom, observeOn and the factories (just, empty, fromIterable) hand on to EventStream's and keep the stream an Observable2; scanWith is scan, W and mapLatest map, an switch-maps and al starts with an item (bagv's shrunk names), and watch subscribes a consumer and gives a handle. toList is EventStream's (the values collected once the stream ends). firstOrError gives the first value as a Single2. The others (reduce, ...) aren't shown, so they throw. */
public class Observable2 extends Completables {
    /** A stream that gives the entity, then ends, as EventStream.just. */
    static Observable2 just(StoreEntity storeEntity) {
        return viewAs(new Observable2(), EventStream.just(storeEntity));
    }

    /** Subscribes the consumer (SwitchCallable groups the handles of its watched sources with a subscribed one); disposing the handle ends it. */
    public SubscriptionHandle watch(Object consumer) {
        return new Handle(aD(consumer)::dispose);
    }

    /** The item first, then the values of this stream (SharedHandle seeds the key streams with an empty set), as startWith. */
    public Observable2 startWithItem(Object item) {
        return viewAs(new Observable2(), startWith(item));
    }

    /** A stream that ends without a value (SharedHandle: "Any other type yields an empty stream"). */
    public static Observable2 empty() {
        return viewAs(new Observable2(), EventStream.empty());
    }

    /** A stream that gives the items of the list one by one, then ends. */
    static Observable2 fromIterable(List list) {
        return viewAs(new Observable2(), fromValues(list.toArray()));
    }

    /** The values delivered on the scheduler, as EventStream.observeOn. */
    public Observable2 observeOn(Scheduler2 scheduler2) {
        return viewAs(new Observable2(), super.observeOn((Object) scheduler2));
    }

    /** The values of the stream that the mapper gives for the latest value, as switchMap (SharedHandle switches on flag values). */
    @Override
    public Observable2 switchMap(Object mapper) {
        return viewAs(new Observable2(), super.switchMap(mapper));
    }

    /** Each value mapped through the mapper, as a flowable that keeps the latest value (SharedHandle builds it as its other operand, map then toFlowable(LATEST)): every value is handed on as it comes. */
    public Flowable2 mapLatest(Object mapper) {
        return viewAs(new Flowable2(), map(mapper));
    }

    /** The latest values of the three streams combined, as combineLatest. */
    public static Observable2 combineLatest(Observable2 first, Observable2 second, EventStream third, Object combiner) {
        return viewAs(new Observable2(), combineLatestOf(combiner, first, second, third));
    }

    /** The three-source form with a TripleCombiner (SharedHandle.observeKeys); hands on to the general form. */
    public static Observable2 combineLatest(Observable2 first, Observable2 second, EventStream third, TripleCombiner combiner) {
        return combineLatest(first, second, third, (Object) combiner);
    }

    /** The latest values of the four streams combined, as combineLatest. */
    public static Observable2 combineLatest4(EventStream first, EventStream second, EventStream third, EventStream fourth, Object combiner) {
        return viewAs(new Observable2(), combineLatestOf(combiner, first, second, third, fourth));
    }

    /** Each value mapped through the mapper (a bair), as map. */
    public Observable2 map(ValueMapper2 valueMapper2) {
        return viewAs(new Observable2(), super.map((Object) valueMapper2));
    }

    /** The values that the predicate accepts, as filter. */
    @Override
    public Observable2 filter(java.util.function.Predicate predicate) {
        return viewAs(new Observable2(), super.filter((Object) predicate));
    }

    /** Each value mapped through the function (MultiCaseFunction2 kind 1 zips each element with both functions); a checked exception it throws is rethrown unchecked, as publishing raises no error here. */
    public Observable2 map(ThrowingFunction function) {
        return viewAs(new Observable2(), super.map((Object) function));
    }

    /** Each value mapped through the function, as map (AutoplayToggleController maps the toggle events). */
    public Observable2 map(java.util.function.Function function) {
        return viewAs(new Observable2(), super.map((Object) function));
    }

    /** The values cast to the type, as EventStream.cast. */
    public Observable2 cast(Class type) {
        return viewAs(new Observable2(), super.cast(type));
    }

    /** The values of all the streams that the function gives, as EventStream.flatMap (SharedHandle expands playlists to their entities). */
    public Observable2 flatMap(Object function) {
        return viewAs(new Observable2(), super.flatMap(function));
    }

    public EventStream reduce(ItemMapBuilder itemMapBuilder, SwitchBiFunction switchBiFunction) {
        throw new UnsupportedOperationException();
    }

    /** Each value mapped through the mapper, as the shrunk W of bagv (DataSavingsSettingsController maps its analytics with ResultMapper2 cases). */
    public Observable2 W(ResultMapper2 resultMapper2) {
        return viewAs(new Observable2(), map(resultMapper2));
    }

    /** This stream as a flowable: every value is handed on as it comes, as EventStream.toFlowable. */
    public EventStream toStream() {
        return toFlowable();
    }

    /** The running accumulation from the seed, the seed first (ResultTransformer: "The scan is seeded with false and false is emitted first"), as EventStream.scan. */
    public EventStream scanWith(Boolean value, TargetCallback targetCallback) {
        return scan(value, targetCallback);
    }

    /** The values that the mapper accepts, as filterValues. */
    public Observable2 filterValues(IndexedMapper indexedMapper) {
        return viewAs(new Observable2(), filter(indexedMapper));
    }

    /** This stream as a flowable (ResultTransformer: "LATEST keeps only the newest value when downstream falls behind"): every value is handed on as it comes, as EventStream.toFlowable. */
    public EventStream toFlowStream(BackpressureMode backpressureMode) {
        return toFlowable(backpressureMode);
    }

    public EventStream flatMapSingle(EntityLoader entityLoader) {
        throw new UnsupportedOperationException();
    }

    /** The values of the stream that the function gives for the latest value, as bagv.an (SwitchFunction7 case 16 gives the provider's load or an empty stream). */
    public Observable2 an(SwitchFunction7 switchFunction7) {
        return viewAs(new Observable2(), switchMap(switchFunction7));
    }

    public Observable2 findSegment(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    /** The item first, then the values of this stream, as bagv.al (DataSavingsSettingsController starts from an empty Optional). */
    public Observable2 al(Object object) {
        return viewAs(new Observable2(), startWith(object));
    }

    /** The values without repeats, as EventStream.A. */
    public Observable2 A() {
        return viewAs(new Observable2(), super.A());
    }

    public Observable2 aL() {
        throw new UnsupportedOperationException();
    }

    /** The values of the streams that the function gives, one stream after another, as concatMap. */
    public Observable2 concatMap(CookReporter cookReporter) {
        return viewAs(new Observable2(), concatMapOf(cookReporter));
    }

    /** Any other mapper keeps the stream an Observable2 (SharedHandle maps with an EntityFunction): each value mapped, as map. */
    @Override
    public Observable2 map(Object mapper) {
        return viewAs(new Observable2(), super.map(mapper));
    }

    /** Each value combined with the latest value of the other, as withLatestOne. */
    @Override
    public Observable2 withLatestFrom(Object other, baik combiner) {
        return viewAs(new Observable2(), withLatestOf(combiner, other));
    }

    /** The values of the streams that the function gives, one stream after another, as concatMap. */
    public Observable2 concatMap(java.util.function.Function mapper) {
        return viewAs(new Observable2(), concatMapOf(mapper));
    }

    /** The values without repeats, as EventStream.distinctUntilChanged. */
    @Override
    public Observable2 distinctUntilChanged() {
        return viewAs(new Observable2(), super.distinctUntilChanged());
    }

    /** The first value as a single (SharedHandle.awaitSignal "waits for the first matching signal"); as no error is raised here, a stream that ends without one gives nothing. */
    public Single2 firstOrError() {
        return Single2.of(this);
    }

    /** The values that are instances of the class, as EventStream.ofType. */
    public Observable2 ofType(Class type) {
        return viewAs(new Observable2(), super.ofType(type));
    }

    /** The values of the optionals that the function gives for the values, where present (SharedHandle's entity chains). */
    public Observable2 flatMapOptional(Object mapper) {
        return viewAs(new Observable2(), derive(consumer -> value -> {
            j$.util.Optional optional = (j$.util.Optional) applyFunction(mapper, value);
            if (optional.isPresent()) {
                consumer.accept(optional.get());
            }
        }));
    }

    /** The values that the predicate accepts, as filter (the name says it keeps them). */
    public Observable2 keepIf(Object predicate) {
        return viewAs(new Observable2(), filter(predicate));
    }

    /** This stream, seen only as a stream of its values (hide). */
    public Observable2 hide() {
        return viewAs(new Observable2(), this);
    }
}
