package unnamed;

import java.util.concurrent.TimeUnit;

/** The app's shrunk observable (a bagy source): its factories, operators and subscriptions; the machinery underneath is not shown, so those throw. */
public class bagv implements bagy {
    public bagv A() {
        throw new UnsupportedOperationException();
    }

    static bagv J(Object illegalArgumentException) {
        throw new UnsupportedOperationException();
    }

    public bagv aT(TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public void aK(Object observer) {
        throw new UnsupportedOperationException();
    }

    public baht aD(Object onNext) {
        throw new UnsupportedOperationException();
    }

    public bagv am(Object scheduler) {
        throw new UnsupportedOperationException();
    }

    public baht aE(Object onNext, Object onError) {
        throw new UnsupportedOperationException();
    }

    static bagv I() {
        throw new UnsupportedOperationException();
    }

    static bagv m(bagy bagy1, bagy bagy2, baik combinerFunction2) {
        throw new UnsupportedOperationException();
    }

    static bagv P(bagy[] bagys) {
        throw new UnsupportedOperationException();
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

    public bagv W(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public bagv ab(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object consumer) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object consumer, Object errorConsumer) {
        throw new UnsupportedOperationException();
    }

    static bagv R(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    /** The items of first, then those of second (NextGenPlayerViewHolder). */
    static bagv r(bagv first, bagv second) {
        throw new UnsupportedOperationException();
    }

    public bagv aL() {
        throw new UnsupportedOperationException();
    }

    public bagv aX() {
        throw new UnsupportedOperationException();
    }

    public bagv K(Object predicate) {
        throw new UnsupportedOperationException();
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

    public baht P(Object onNext, Object onError) {
        throw new UnsupportedOperationException();
    }

    /** Runs action when the stream ends or is cancelled (TaskCallable). */
    public bagv E(Object action) {
        throw new UnsupportedOperationException();
    }

    static bagv U(Object colorSpecs) {
        throw new UnsupportedOperationException();
    }

    static bagv T(long value1, long value2, TimeUnit timeUnit, bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public StreamSource mapResults(ResultMapper2 resultMapper2) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    static bagv o(bagy bagy1, bagy bagy2, bagy bagy3, Object stateCombiner) {
        throw new UnsupportedOperationException();
    }

    public baht aq(Object onNext) {
        throw new UnsupportedOperationException();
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

    public baht P() {
        throw new UnsupportedOperationException();
    }

    static bagv as(Object object, TimeUnit timeUnit, bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public bagv progress;

    public bagv duration;

    public bagv events;

    public bagk j(Object object) {
        throw new UnsupportedOperationException();
    }

    public bagv K(java.util.function.Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    public bagv B(boolean value) {
        throw new UnsupportedOperationException();
    }

    public bagv O(Mapper mapper) {
        throw new UnsupportedOperationException();
    }


    public bagv withBackpressure(Object object) {
        throw new UnsupportedOperationException();
    }

    public bagv ak() {
        throw new UnsupportedOperationException();
    }

    /** Combines this flow with the given one (BackgroundTask kinds 0 and 1); how is not shown yet. */
    public bagv ak(bagv other) {
        throw new UnsupportedOperationException();
    }

    public bagv an(java.util.function.Function function) {
        throw new UnsupportedOperationException();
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

    /** Keeps the items of the given class (TaskCallable kind 4); nothing shows more yet. */
    public bagv l(Class type) {
        throw new UnsupportedOperationException();
    }

    public bagv l(StreamOperator streamOperator) {
        throw new UnsupportedOperationException();
    }

    static bagv p(bagv bagv1, Object object, Object baht, bagv bagv2, QuadCombiner quadCombiner) {
        throw new UnsupportedOperationException();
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

    static bagv Y(bagy first, bagy second) {
        throw new UnsupportedOperationException();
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

    public bahg aC() {
        throw new UnsupportedOperationException();
    }

    public bagv al(Object item) {
        throw new UnsupportedOperationException();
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
