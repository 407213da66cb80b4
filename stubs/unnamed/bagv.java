// Stand-in for the reactive streams library's observable, under the shrunk name the app uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/** The app's shrunk observable (a bagy source), over a stream of its values: aD, aq, aE and subscribe subscribe, W and mapResults map, K filters, l(Class) keeps a type, A drops repeats, an switch-maps, al starts with an item, E runs an action at the end, j passes it through a transformer, ab delivers on a scheduler, P() subscribes with nothing to do, U is just, T ticks at a period, I has no events, R gives a list's items, aC collects them into a list, r concatenates, P and Y merge, and m, o and p combine the latest values of two to four sources. Its other factories and operators are not shown, so they throw. */
public class bagv implements bagy {
    /** The values of this observable: the stream an operator or factory made it from, or, for one made with new, a subject of its own. */
    private EventStream values = new EventStream();

    /** The observable that gives the values of the stream. */
    static bagv of(EventStream values) {
        return of(new bagv(), values);
    }

    /** The observable (of a subclass), its values now those of the stream. */
    static <B extends bagv> B of(B observable, EventStream values) {
        ((bagv) observable).values = values;
        return observable;
    }

    /** The stream of this observable's values. */
    EventStream values() {
        return values;
    }

    /** The values without repeats, as EventStream.A (the callers put it after a map or combine and before subscribing: window insets, previous items, session states). */
    public bagv A() {
        return of(values.A());
    }

    static bagv J(Object illegalArgumentException) {
        throw new UnsupportedOperationException();
    }

    public bagv aT(TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    /** The void subscribe (SwitchConsumer6 subscribes a user info holder once); its StreamSubscriber takes no values yet, so it throws. */
    public void aK(Object observer) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of values; disposing the result ends it. */
    public baht aD(Object onNext) {
        return values.aD(onNext);
    }

    public bagv am(Object scheduler) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of values; as publishing raises no error here, onError is never called. */
    public baht aE(Object onNext, Object onError) {
        return values.aD(onNext);
    }

    /** A source with no events, as bagk.z (FunctionMapper falls back to it when there is no inner source). */
    static bagv I() {
        return new bagv();
    }

    /** The latest values of the two sources combined (m, o and p are combineLatest for two, three and four sources: ReelOverlayView2 combines its overlay states with p). */
    static bagv m(bagy bagy1, bagy bagy2, baik combinerFunction2) {
        return of(EventStream.combineLatestOf(combinerFunction2, bagy1, bagy2));
    }

    /** The values of all the sources as they come (FeedController: "Any of the four triggers ..."). */
    static bagv P(bagy[] bagys) {
        return of(EventStream.mergeOf((Object[]) bagys));
    }

    public bagv u(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    public bagv N(MapFunction mapFunction) {
        throw new UnsupportedOperationException();
    }

    public bagv N(bair function) {
        throw new UnsupportedOperationException();
    }

    public bagv aj(long count) {
        throw new UnsupportedOperationException();
    }

    /** Each value mapped through the function (NextGenPlayerViewHolder maps its pairs of states with FunctionMapper case 2). */
    public bagv W(Object mapper) {
        return of(values.map(mapper));
    }

    /** The values delivered on the scheduler, as observeOn (FeedController: "Updates reach the offline cache on the given scheduler"). */
    public bagv ab(bahf bahf) {
        return of(values.observeOn(bahf));
    }

    /** Subscribes the consumer, as EventStream.subscribe. */
    public StreamSubscription subscribe(Object consumer) {
        return values.subscribe(consumer);
    }

    /** Subscribes the consumer; as publishing raises no error here, the error consumer is never called. */
    public StreamSubscription subscribe(Object consumer, Object errorConsumer) {
        return values.subscribe(consumer);
    }

    /** The items of the list, given to each subscriber in order, then the end (NextGenPlayerViewHolder starts from a list of two NONE states). */
    static bagv R(alcj alcj) {
        return of(EventStream.fromValues(((java.util.List) alcj).toArray()));
    }

    /** The items of first, then, once it has ended, those of second (NextGenPlayerViewHolder: the list of NONE states, then the store's states). */
    static bagv r(bagv first, bagv second) {
        return of(EventStream.concatOf(first, second));
    }

    public bagv aL() {
        throw new UnsupportedOperationException();
    }

    public bagv aX() {
        throw new UnsupportedOperationException();
    }

    /** The values that the predicate accepts (CreationEventConsumer filters a selection with it). */
    public bagv K(Object predicate) {
        return of(values.filter(predicate));
    }

    public bagv e() {
        throw new UnsupportedOperationException();
    }

    public baht H(Object onNext) {
        throw new UnsupportedOperationException();
    }

    /** Collects the items into a list, handed out as a single (ResultMapper2 kinds 8, 13, 17). */
    public bagp k() {
        throw new UnsupportedOperationException();
    }

    /** Maps each value to a batch whose items are passed on one by one (OfflineStateManager:1383). */
    public bagv k(Object mapper) {
        throw new UnsupportedOperationException();
    }

    /** Whether the stream ends empty, as a Single (OfflineStateManager:1383 negates it). */
    public bahg aA() {
        throw new UnsupportedOperationException();
    }

    /** Runs the action when the stream ends or is cancelled (TaskCallable: the inner subscription is let go), as EventStream.doFinally. */
    public bagv E(Object action) {
        return of(values.doFinally(action));
    }

    /** An observable of the one value (MapFunction and ToolbeltButtonController fall back to U(Optional.empty())). */
    static bagv U(Object colorSpecs) {
        return of(EventStream.just(colorSpecs));
    }

    /** The ticks 0, 1, 2, ... the first after the initial delay and each next after the period, as EventStream.interval (ShortsEditThumbnailController "Polls the playback position every 100 ms"). */
    static bagv T(long value1, long value2, TimeUnit timeUnit, bahf bahf) {
        return of(EventStream.interval(value1, value2, timeUnit, bahf));
    }

    /** Each result mapped through the mapper, as a stream (PlayerPaneController:366 "pairs the mapped feed result with the host state"), as W. */
    public StreamSource mapResults(ResultMapper2 resultMapper2) {
        return values.map(resultMapper2);
    }

    public StreamSubscription subscribeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    /** The latest values of the three sources combined, as m. */
    static bagv o(bagy bagy1, bagy bagy2, bagy bagy3, Object stateCombiner) {
        return of(EventStream.combineLatestOf(stateCombiner, bagy1, bagy2, bagy3));
    }

    /** Subscribes the consumer of values, as aD. */
    public baht aq(Object onNext) {
        return values.aD(onNext);
    }

    public baht q(Object observer) {
        throw new UnsupportedOperationException();
    }

    static bagv w(DeferredFeedSource deferredFeedSource) {
        throw new UnsupportedOperationException();
    }

    public bagv aR() {
        throw new UnsupportedOperationException();
    }

    public bagv G(Object onNext) {
        throw new UnsupportedOperationException();
    }

    /** Combines each item with the latest of other through the reducer (AsyncVisitorIdFetcher). */
    public bagv au(bagv other, Reducer reducer) {
        throw new UnsupportedOperationException();
    }

    public bagv ay(Object item) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes with nothing to do for the values (AsyncVisitorIdFetcher ends its chain with it), as P(onNext, onError) with no callbacks. */
    public baht P() {
        return values.subscribe();
    }

    static bagv as(Object object, TimeUnit timeUnit, bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public bagv progress;

    public bagv duration;

    public bagv events;

    /** Takes a bago, as EventStream.j: a transformer (SubtitleButtonPresenter hands in a LifecycleTransformer, PlaybackStartController RxUtils' flag filter and priority), whose stream it gives; or bagd.LATEST (TaskCallable, PanelDeferredCall), and then this observable's values as they are. */
    public bagk j(Object object) {
        return EventStream.transformed(this, object);
    }

    /** The values that the predicate accepts, as K(Object). */
    public bagv K(java.util.function.Predicate predicate) {
        return K((Object) predicate);
    }

    public bagv B(boolean value) {
        throw new UnsupportedOperationException();
    }

    public bagv O(Mapper mapper) {
        throw new UnsupportedOperationException();
    }

    /** This observable with a backpressure mode (ReelWatchPanelHolder: "LATEST keeps only the newest item when the callback falls behind"): every value is handed on as it comes, so none is dropped. */
    public bagv withBackpressure(Object object) {
        return of(EventStream.viewAs(new EventStream(), values));
    }

    public bagv ak() {
        throw new UnsupportedOperationException();
    }

    /** Combines this flow with the given one (BackgroundTask kinds 0 and 1); how is not shown yet. */
    public bagv ak(bagv other) {
        throw new UnsupportedOperationException();
    }

    /** The values of the source that the function gives for the latest value, as switchMap (DataSavingsSettingsController: SwitchFunction7 case 16 gives a source; FilterState, ReelPaneHelper). */
    public bagv an(java.util.function.Function function) {
        return of(values.switchMap(function));
    }

    public bagv f(int value) {
        throw new UnsupportedOperationException();
    }

    public bagv h(SourceTransformer sourceTransformer) {
        throw new UnsupportedOperationException();
    }

    public bagv l() {
        throw new UnsupportedOperationException();
    }

    /** Keeps the items of the given class (TaskCallable kind 4 keeps the channel results), as EventStream.ofType. */
    public bagv l(Class type) {
        return of(values.ofType(type));
    }

    public bagv l(StreamOperator streamOperator) {
        throw new UnsupportedOperationException();
    }

    /** The latest values of the four sources combined, as m. */
    static bagv p(bagv bagv1, Object object, Object baht, bagv bagv2, QuadCombiner quadCombiner) {
        return of(EventStream.combineLatestOf(quadCombiner, bagv1, object, baht, bagv2));
    }

    public bagv ad(bair bair) {
        throw new UnsupportedOperationException();
    }

    public bagv x() {
        throw new UnsupportedOperationException();
    }

    public bagv x(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    /** The values of both sources as they come (FeedController: "Explicit refreshSignal emissions are merged in after that step"). */
    static bagv Y(bagy first, bagy second) {
        return of(EventStream.mergeOf(first, second));
    }

    public bagv L(bahg single) {
        throw new UnsupportedOperationException();
    }

    public bagv L(java.util.function.Function mapper) {
        throw new UnsupportedOperationException();
    }

    public bagv v(bagy other) {
        throw new UnsupportedOperationException();
    }

    public bagv d() {
        throw new UnsupportedOperationException();
    }

    public bagv ai() {
        throw new UnsupportedOperationException();
    }

    public bagv aO(Object function, int value) {
        throw new UnsupportedOperationException();
    }

    public bagv p(ShortsFilter shortsFilter) {
        throw new UnsupportedOperationException();
    }

    /** A single of the list of all the items, once they have all come (DownloadEntityHandler and CreationEventConsumer read the filtered list of a list's items). */
    public bahg aC() {
        return bahg.of(values.collected());
    }

    /** The item first, then the values of this observable, as startWith (SessionState2 starts both combined streams from an empty Optional, so the combination comes at once; ReelOverlayView2 starts from false, TaskCallable from the cached entity). */
    public bagv al(Object item) {
        return of(EventStream.concatOf(EventStream.just(item), values));
    }

    public bagv aU(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    /** Maps each item (ResultMapper2:114). */
    public bagv M(Object mapper) {
        throw new UnsupportedOperationException();
    }

    /** Collects the items with the collector into one value (ResultMapper2:114 reads it as a StreamSource). */
    public bagp collectWith(Object collector) {
        throw new UnsupportedOperationException();
    }
}
