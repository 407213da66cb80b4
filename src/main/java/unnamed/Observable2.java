package unnamed;

import java.util.List;
import java.util.UUID;

/** A stream of values (over Completables; DelayedObservable, DistinctObservable and StreamResult extend it) with the operators its callers chain: map, switch, combine, start with an item, reduce, scan and watch; the stream engine beneath isn't shown, so the operators throw; subscribing with a value and an error consumer is EventStream's. */
public class Observable2 extends Completables {
    @Override
    public Single2 toList() {
        throw new UnsupportedOperationException();
    }

    static Observable2 just(StoreEntity storeEntity) {
        throw new UnsupportedOperationException();
    }

    public SubscriptionHandle watch(Object consumer) {
        throw new UnsupportedOperationException();
    }

    public Observable2 startWithItem(Object item) {
        throw new UnsupportedOperationException();
    }

    public static Observable2 empty() {
        throw new UnsupportedOperationException();
    }

    static Observable2 fromIterable(List list) {
        throw new UnsupportedOperationException();
    }

    public Observable2 observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable2 switchMap(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public Observable2 distinctValues() {
        throw new UnsupportedOperationException();
    }

    public Flowable2 mapLatest(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public static Observable2 combineLatest(Observable2 first, Observable2 second, EventStream third, Object combiner) {
        throw new UnsupportedOperationException();
    }

    /** The three-source form with a TripleCombiner (SharedHandle.observeKeys); hands on to the general form. */
    public static Observable2 combineLatest(Observable2 first, Observable2 second, EventStream third, TripleCombiner combiner) {
        return combineLatest(first, second, third, (Object) combiner);
    }

    public static Observable2 combineLatest4(EventStream first, EventStream second, EventStream third, EventStream fourth, Object combiner) {
        throw new UnsupportedOperationException();
    }

    public Observable2 map(ValueMapper2 valueMapper2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable2 filter(java.util.function.Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    public Observable2 map(ThrowingFunction function) {
        throw new UnsupportedOperationException();
    }

    public Observable2 map(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    public Observable2 cast(Class type) {
        throw new UnsupportedOperationException();
    }

    public Observable2 flatMap(Object function) {
        throw new UnsupportedOperationException();
    }

    public EventStream reduce(ItemMapBuilder itemMapBuilder, SwitchBiFunction switchBiFunction) {
        throw new UnsupportedOperationException();
    }

    public Observable2 W(ResultMapper2 resultMapper2) {
        throw new UnsupportedOperationException();
    }

    public EventStream toStream() {
        throw new UnsupportedOperationException();
    }

    public EventStream toStream(Object object) {
        throw new UnsupportedOperationException();
    }

    public EventStream scanWith(Boolean value, TargetCallback targetCallback) {
        throw new UnsupportedOperationException();
    }

    public Observable2 filterValues(IndexedMapper indexedMapper) {
        throw new UnsupportedOperationException();
    }

    public EventStream toFlowStream(BackpressureMode backpressureMode) {
        throw new UnsupportedOperationException();
    }

    public EventStream flatMapSingle(EntityLoader entityLoader) {
        throw new UnsupportedOperationException();
    }

    public Observable2 an(SwitchFunction7 switchFunction7) {
        throw new UnsupportedOperationException();
    }

    public Observable2 findSegment(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    public Observable2 al(Object object) {
        throw new UnsupportedOperationException();
    }

    public Observable2 A() {
        throw new UnsupportedOperationException();
    }

    public Observable2 aL() {
        throw new UnsupportedOperationException();
    }

    public Object ignoreErrors() {
        throw new UnsupportedOperationException();
    }

    public Observable2 concatMap(CookReporter cookReporter) {
        throw new UnsupportedOperationException();
    }

    /** Any other mapper keeps the stream an Observable2 (SharedHandle maps with an EntityFunction). */
    @Override
    public Observable2 map(Object mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable2 withLatestFrom(Object other, baik combiner) {
        throw new UnsupportedOperationException();
    }

    public Observable2 concatMap(java.util.function.Function mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable2 distinctUntilChanged() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object mapValues(PredicateFilter2 predicateFilter2) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object deliverOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public Single2 firstOrError() {
        throw new UnsupportedOperationException();
    }

    public Observable2 ofType(Class type) {
        throw new UnsupportedOperationException();
    }

    public Observable2 flatMapOptional(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public Observable2 keepIf(Object predicate) {
        throw new UnsupportedOperationException();
    }

    public Observable2 hide() {
        throw new UnsupportedOperationException();
    }
}
