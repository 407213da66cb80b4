package unnamed;

import java.util.concurrent.TimeUnit;

/** The app's shrunk reactive stream, an EventStream: it subscribes and publishes as EventStream does; its own factories, combinators and shrunk operators are not shown, so they throw, and z gives a stream with no events. */
public class bagk extends EventStream {
    public bagk p() {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of values (the shrunk subscribe). */
    public baht aq(Object onNext) {
        return aD(onNext);
    }

    /** The stream delivered on the given scheduler (PeeredFragment's state changes). */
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

    public bagk A(Object predicate) {
        throw new UnsupportedOperationException();
    }

    static bagk I(Object value) {
        throw new UnsupportedOperationException();
    }

    public bagk J(DispatchFunction3 dispatchFunction3) {
        throw new UnsupportedOperationException();
    }

    public bagk U(Object seed, Object accumulator) {
        throw new UnsupportedOperationException();
    }

    static bagk af(long value, TimeUnit timeUnit, WorkScheduler workScheduler) {
        throw new UnsupportedOperationException();
    }

    public bagk j(bago bago) {
        throw new UnsupportedOperationException();
    }

    static bagk g(Object bbji1, Object bbji2, Object bbji3, Object stateCombiner) {
        throw new UnsupportedOperationException();
    }

    public bagk R() {
        throw new UnsupportedOperationException();
    }

    public bagk O(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    static bagk f(Object bcot, bagk bagk, Object combineFunction) {
        throw new UnsupportedOperationException();
    }

    public bagk D(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public bagk aD() {
        throw new UnsupportedOperationException();
    }

    public bagk Y(SelectorFunction3 selectorFunction3) {
        throw new UnsupportedOperationException();
    }

    public bagk ag(bagk bagk, CombinerFunction3 combinerFunction3) {
        throw new UnsupportedOperationException();
    }

    public bagk an() {
        throw new UnsupportedOperationException();
    }

    public static int a_2;

    static bagk i(bagk bagk1, bagk bagk2, bagk bagk3, bagk bagk4, bagk bagk5, Object combiner) {
        throw new UnsupportedOperationException();
    }

    public bagk V() {
        throw new UnsupportedOperationException();
    }

    /** This stream as a bagv (WatchCommandHandler, TaskCallable chain bagv operators on it). */
    public bagv ak() {
        throw new UnsupportedOperationException();
    }


    static bagk h(Object bbjh1, Object bbjh2, Object object1, Object object2, Object overlayStateCombiner) {
        throw new UnsupportedOperationException();
    }

    public bagk P() {
        throw new UnsupportedOperationException();
    }

    public bagk v(StreamErrorHandlers streamErrorHandlers) {
        throw new UnsupportedOperationException();
    }

    public bagk w(Object onEach) {
        throw new UnsupportedOperationException();
    }

    public bagk dependencies;

    public bagk sizes;

    public bagk ab(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public StreamResult subscribeOn(Object object) {
        throw new UnsupportedOperationException();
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

    public bagk selection;

    public bagk mediaItems;

    public Completables shareLatest() {
        throw new UnsupportedOperationException();
    }

    public bagk ap() {
        throw new UnsupportedOperationException();
    }

    public bagk B(Object handler) {
        throw new UnsupportedOperationException();
    }

    public bagk G(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public bagk l(Object other) {
        throw new UnsupportedOperationException();
    }

    public static bagk L(bagk first, bagk second) {
        throw new UnsupportedOperationException();
    }

    public bagk r(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
