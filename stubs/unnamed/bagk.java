// Stand-in for the reactive streams library's stream, under the shrunk name the app uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/** The app's shrunk reactive stream, an EventStream: it subscribes and publishes as EventStream does; A filters, J maps, Y switch-maps, U accumulates (scan), p drops repeats, P hides the source, I is just, f, g, h and i combine the latest values of two to five streams, O delivers on a scheduler, ak gives it as a bagv, V shares it, shareLatest shares it replaying the latest value, R passes the values on as they are, j (EventStream's) passes it through a transformer, and z gives a stream with no events. Its other shrunk operators are not shown, so they throw. */
public class bagk extends EventStream {
    /** The values without repeats, as {@link #A()} (WatchTransitionPresenter names the result distinctStates). */
    public bagk p() {
        return viewAs(new bagk(), A());
    }

    /** Subscribes the consumer of values (the shrunk subscribe). */
    public baht aq(Object onNext) {
        return aD(onNext);
    }

    /** A scheduler step of PeeredFragment's state changes; O is bagk's observeOn (ThumbnailController), so which step X is isn't shown. */
    public bagk X(Object scheduler) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of values; as EventStream raises no error, onError is never called. */
    public baht ar(Object onNext, Object onError) {
        return aD(onNext);
    }

    public Object aC() {
        throw new UnsupportedOperationException();
    }

    /** A stream with no events (WatchTransitionPresenter's DEFAULT_STATE, PanelVisibilityDispatcher); what subscribing to it does is the base's. */
    static bagk z() {
        return new bagk();
    }

    /** The values that the predicate accepts (DispatchFunction3 case 6: "filtered"), as filter. */
    public bagk A(Object predicate) {
        return viewAs(new bagk(), filter(predicate));
    }

    /** A stream of the one value, as just (DispatchFunction3 gives it in place of a stream it has). */
    static bagk I(Object value) {
        return viewAs(new bagk(), just(value));
    }

    /** Each value mapped through the function (DispatchFunction3 case 6: fling events "go through case 5", which gives a number), as map. */
    public bagk J(DispatchFunction3 dispatchFunction3) {
        return viewAs(new bagk(), map(dispatchFunction3));
    }

    /** The running accumulation of the values from seed, as scan (SurfaceStateController folds its surfaces with a SurfaceReducer from PORTRAIT_WATCH_PANEL). */
    public bagk U(Object seed, Object accumulator) {
        return viewAs(new bagk(), scan(seed, accumulator));
    }

    static bagk af(long value, TimeUnit timeUnit, WorkScheduler workScheduler) {
        throw new UnsupportedOperationException();
    }

    /** The latest values of the three streams combined, as combineLatest (f, g, h and i are its forms for two to five streams). */
    static bagk g(Object bbji1, Object bbji2, Object bbji3, Object stateCombiner) {
        return viewAs(new bagk(), combineLatestOf(stateCombiner, bbji1, bbji2, bbji3));
    }

    /**
     * The values passed on as they are: every caller subscribes right after it (or after O) with a
     * consumer of the very events the stream gives (LoopMenuItemController's video stage events,
     * MiniPlayerErrorOverlay's error and mini player states, ThumbnailController's playback events),
     * so the step changes no value; which pass-through step it is (P hides, V shares) isn't shown.
     */
    public bagk R() {
        return viewAs(new bagk(), this);
    }

    /** The values delivered on the scheduler, as observeOn (ThumbnailController: "Playback events are observed on scheduler"). */
    public bagk O(bahf bahf) {
        return viewAs(new bagk(), observeOn(bahf));
    }

    /** The latest values of the two streams combined, as combineLatest. */
    static bagk f(Object bcot, bagk bagk, Object combineFunction) {
        return viewAs(new bagk(), combineLatestOf(combineFunction, bcot, bagk));
    }

    public bagk D(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public bagk aD() {
        throw new UnsupportedOperationException();
    }

    /** The values of the stream that the function gives for the latest value, as switchMap (SelectorFunction3 and DispatchFunction3 give streams for it). */
    public bagk Y(SelectorFunction3 selectorFunction3) {
        return viewAs(new bagk(), switchMap(selectorFunction3));
    }

    public bagk ag(bagk bagk, CombinerFunction3 combinerFunction3) {
        throw new UnsupportedOperationException();
    }

    public bagk an() {
        throw new UnsupportedOperationException();
    }

    public static int a_2;

    /** The latest values of the five streams combined, as combineLatest; no combiner of five values is shown, so combining throws. */
    static bagk i(bagk bagk1, bagk bagk2, bagk bagk3, bagk bagk4, bagk bagk5, Object combiner) {
        return viewAs(new bagk(), combineLatestOf(combiner, bagk1, bagk2, bagk3, bagk4, bagk5));
    }

    /** This stream shared, as share: the last step of the stream fields that ReelOverlayView2 and SuggestedActionBinder build once for several subscribers (its neighbour modeStream ends in aB().aG(), a connectable connected automatically). */
    public bagk V() {
        return viewAs(new bagk(), share());
    }

    /** This stream as a bagv (WatchCommandHandler, TaskCallable chain bagv operators on it): its subscribers get this stream's values. */
    public bagv ak() {
        return bagv.of(fromSource(new EventStream(), this::aD, false));
    }


    /** The latest values of the four streams combined, as combineLatest. */
    static bagk h(Object bbjh1, Object bbjh2, Object object1, Object object2, Object overlayStateCombiner) {
        return viewAs(new bagk(), combineLatestOf(overlayStateCombiner, bbjh1, bbjh2, object1, object2));
    }

    /** This stream, seen only as a stream of its values (the shrunk hide: ProviderSwitch hands out a subject's events through it). */
    public bagk P() {
        return fromSource(new bagk(), this::aD, false);
    }

    public bagk v(StreamErrorHandlers streamErrorHandlers) {
        throw new UnsupportedOperationException();
    }

    /** The values, each first handed to the callback, as doOnNext (OfflineStateManager:838: "The same pool is passed to the per-item callback"). */
    public bagk w(Object onEach) {
        return viewAs(new bagk(), doOnNext(onEach));
    }

    public bagk dependencies;

    public bagk sizes;

    /** The values delivered on the scheduler, as bagv.ab and EventStream.ab: every caller chains bagv's names on the stream (ab, then aD) and hands in a UI or main scheduler (ShortsCallable, ReelWatchPaneCallable: uiScheduler). */
    public bagk ab(bahf bahf) {
        return viewAs(new bagk(), observeOn(bahf));
    }

    public bagk ai(bagk bagk1, bagk bagk2, TripleCombinerFunction tripleCombinerFunction) {
        throw new UnsupportedOperationException();
    }

    public bagk aa(TickLimiter tickLimiter) {
        throw new UnsupportedOperationException();
    }

    /** The items of the sources, one after another (BackgroundTask's handoff checks). */
    static bagk F(Object sources) {
        throw new UnsupportedOperationException();
    }

    public bagk x(Object operand) {
        throw new UnsupportedOperationException();
    }

    public bagk scheduler;

    public bagk flags;

    public bagk pageSource;

    public bagk s(CallbackAction callbackAction) {
        throw new UnsupportedOperationException();
    }

    public bagk W(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** This stream shared: it is connected at the first subscriber, and each later subscriber first gets the latest value passed on (SubscriptionTracker's pending items). */
    public Completables shareLatest() {
        return connectable(new Completables(), 1).autoConnected(new Completables(), 1);
    }

    public bagk ap() {
        throw new UnsupportedOperationException();
    }

    public bagk B(Object handler) {
        throw new UnsupportedOperationException();
    }

    /** Each value mapped through the function, as map (OfflineStateManager:106 maps each update with DispatchFunction2 case 14, which gives the ValueHolder's value). */
    public bagk G(Object mapper) {
        return viewAs(new bagk(), map(mapper));
    }

    /** The values of this stream, then, once it has ended, those of the other, as concatWith (EngagementPanelPresenter3, SuggestedActionBinder and WatchPanelHeightProvider start a stream from one value with I(value).l(stream)). */
    public bagk l(Object other) {
        return viewAs(new bagk(), concatOf(this, other));
    }

    public static bagk L(bagk first, bagk second) {
        throw new UnsupportedOperationException();
    }

    public bagk r(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
