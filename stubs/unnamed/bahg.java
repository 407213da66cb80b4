// Stand-in for the reactive streams library's single-value source, under the shrunk name the app
// uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/** The app's shrunk single-value source (a ValueSource), over a stream of its value: J and subscribe subscribe, blockingGet, L and awaitValue wait for the value, map and x map it, g(Class) casts it, observeOn delivers it on a scheduler, g gives it as a bagk, w makes one of a value, M hands the value to a listener, B (onErrorReturnItem) is the single itself as no error is raised, and K subscribes like subscribe. Its other factories and operators are not shown, so they throw. */
public class bahg extends ValueSource {
    /** The stream of this single's value: the stream an operator or factory made it from; for one made with new, a stream nothing publishes to. */
    private EventStream values = new EventStream();

    /** The single that gives the first value of the stream. */
    static bahg of(EventStream values) {
        return of(new bahg(), values);
    }

    /** The single of the given kind (a ConnectionPool) that gives the first value of the stream. */
    static <S extends bahg> S of(S single, EventStream values) {
        ((bahg) single).values = values.take(1);
        return single;
    }

    public bahg j() {
        throw new UnsupportedOperationException();
    }

    public bahg e() {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of the value; disposing the result ends it. */
    public baht J(Object onSuccess) {
        return values.aD(onSuccess);
    }

    /** This single as a bagk stream of its value (TransitionMotionBinder switch-maps the transition states from it). */
    public bagk g() {
        return EventStream.viewAs(new bagk(), values);
    }

    public bahg s(Object onSuccess) {
        throw new UnsupportedOperationException();
    }

    public bahg r(Object onError) {
        throw new UnsupportedOperationException();
    }

    /** A scheduler step (ReelLoadRequest applies the network scheduler with it); which one isn't shown. */
    public bahg C(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    /** The value delivered on the scheduler, as EventStream.observeOn (PlaybackController2). */
    public bahg observeOn(bahf scheduler) {
        return of(values.observeOn(scheduler));
    }

    /** Waits for the value (OfflinePlaylistFactory:209 reads a playlist query's result); null when there is none. */
    public Object blockingGet() {
        return values.blockingFirst();
    }

    /** Maps the value (OfflineClient:200 maps a playlist query with a ProtoMapper). */
    public bahg map(Object mapper) {
        return of(values.map(mapper));
    }

    /** The no-argument form MapFunction (kind 3) chains after e(); nothing shows what it does. */
    public bahg C() {
        throw new UnsupportedOperationException();
    }

    /** The mapping step MapFunction (kind 3) chains after C(); nothing shows what it does. */
    public bahg A(Object mapper) {
        throw new UnsupportedOperationException();
    }

    /** A single of the value (BackgroundTask makes its handoff checks of computed flags). */
    static bahg w(Object value) {
        return of(EventStream.just(value));
    }

    static bahg v(StoreQuery storeQuery) {
        throw new UnsupportedOperationException();
    }

    static bahg H(FutureAdapter futureAdapter) {
        throw new UnsupportedOperationException();
    }

    static bahg p(FeedSupplier feedSupplier) {
        throw new UnsupportedOperationException();
    }

    public bahg current() {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the listener, which is given the value (onSuccess; MediaUtils.toListenableFuture completes a future through it); as no error is raised here, onFailure is never called. */
    public void M(ResultListener resultListener) {
        values.aD((java.util.function.Consumer) resultListener::onSuccess);
    }

    static bahg o(Object source) {
        throw new UnsupportedOperationException();
    }

    /** The value, or the item in its place should the single fail (OfflineSyncHandler falls back to an empty list, OfflineStateManager to false; the shrunk onErrorReturnItem): as no error is raised here, the single itself. */
    public bahg B(Object object) {
        return this;
    }

    /** Waits for the value, as blockingGet (CallbackDispatcher5 reads a query's set through it). */
    public Object L() {
        return blockingGet();
    }

    /** Waits for the value, a list (OfflinePlayerResponseProvider reads the playback data it loads), as blockingGet. */
    public ImmutableList awaitValue() {
        return (ImmutableList) blockingGet();
    }

    /** One value made from the values of sources (BackgroundTask combines its handoff checks). */
    static bahg f(Object sources) {
        throw new UnsupportedOperationException();
    }

    public bahg al(Object reducer) {
        throw new UnsupportedOperationException();
    }

    /** Falls back to fallback when no value comes within the timeout. */
    public bahg F(long timeout, TimeUnit timeUnit, Object fallback) {
        throw new UnsupportedOperationException();
    }

    public bahg y(Object scheduler) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of the value (the shrunk subscribe with a success and an error consumer: BackgroundTask ends its chain with it); as no error is raised here, onError is never called. */
    public baht K(Object onSuccess, Object onError) {
        return values.aD(onSuccess);
    }

    /** Subscribes the consumer of the value; as publishing raises no error here, onError is never called. */
    public SubscriptionHandle subscribe(Object onSuccess, Object onError) {
        return values.subscribe(onSuccess);
    }

    /** The value if predicate accepts it, else empty (ReelMappingFunction). */
    public bagp h(Object predicate) {
        throw new UnsupportedOperationException();
    }

    public bagv l() {
        throw new UnsupportedOperationException();
    }

    public bahg m() {
        throw new UnsupportedOperationException();
    }

    /** Maps the value, as map (ServiceDisclaimerLoader and CallbackDispatcher5 map query results with it). */
    public bahg x(java.util.function.Function function) {
        return map(function);
    }

    /** Maps the value, as map (ClickHandlerTask makes a media picker tab of the matching files with MultiCaseFunction2 case 7); a checked exception the function throws is rethrown unchecked. */
    public bahg x(ThrowingFunction function) {
        return map((Object) function);
    }

    /** The value cast to the type, as a single (OfflineSyncHandler reads a query's result as a PlayerRequest, TrackList or OfflineVideoDetails). */
    public bahg g(Class type) {
        return map((java.util.function.Function) type::cast);
    }

    public bagp x() {
        throw new UnsupportedOperationException();
    }
}
