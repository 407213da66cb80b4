package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.CallbackDispatcher;

/** A source of events in the roles its callers give it: observed, subscribed, moved onto a scheduler, shared, turned into streams (over a stream of its events, which nothing in the tree publishes to yet); its sink handles client events. observe(CompleterObserver), dispatcher and forNumber aren't shown, so they throw; API stays unset, as nothing shows its value. */
public class EventSource {
    /** The events of this source: for one made by observe or observeOn, the stream it was made from; else a stream of its own that nothing here publishes to. */
    private EventStream values = new EventStream();

    /** The source that gives the events of the stream (Completables.debounce gives the connection sources' events so). */
    static EventSource over(EventStream values) {
        EventSource source = new EventSource();
        source.values = values;
        return source;
    }

    public static Object API;

    /** This source, seen only as a source of its events. */
    public EventSource observe() {
        return over(EventStream.viewAs(new EventStream(), values));
    }

    /** Subscribes the consumer of events (the first argument); as publishing raises no error here and the source never ends, the others are never called. */
    public StreamSubscription subscribe(CallbackDispatcher callbackDispatcher1, CallbackDispatcher callbackDispatcher2, ActionConsumer7 actionConsumer7, UnboundedRequest unboundedRequest) {
        return values.subscribe(callbackDispatcher1);
    }

    /** The events delivered on the scheduler, as EventStream.observeOn. */
    public EventSource observeOn(Scheduler2 scheduler2) {
        return over(values.observeOn(scheduler2));
    }

    public static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }

    /** The void subscribe of an observer (CallbackTask kind 14: "Observe callback"); CompleterObserver takes no values yet, so it throws. */
    public void observe(CompleterObserver completerObserver) {
        throw new UnsupportedOperationException();
    }

    public DispatcherStream dispatcher() {
        throw new UnsupportedOperationException();
    }

    /** This source shared: all its subscribers get the events through one subscription to its stream, as EventStream.share (DispatchingSupplier kinds 16 and 17: "share() lets all subscribers use one upstream subscription"). */
    public EventSource share() {
        return over(values.share());
    }

    /** The events as a stream. */
    public EventStream events() {
        return EventStream.viewAs(new EventStream(), values);
    }

    /** The events as a flowable (DeviceOrientationPresenter, FullscreenStatePresenter): every event is handed on as it comes, so the strategy has nothing to drop. */
    public EventStream toStream(Object object) {
        return EventStream.viewAs(new EventStream(), values);
    }

    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        void handleEvent(Object arg1, Object arg2);
    }

    /** Subscribes the consumer of events. */
    public StreamSubscription subscribe(Object consumer3) {
        return values.subscribe(consumer3);
    }

    /** Subscribes the consumer of events; as publishing raises no error here, onError is never called. */
    public DisposableHandle subscribe(Object onNext, Object onError) {
        return values.subscribe(onNext);
    }

    /** Combines the latest values of two streams (LayoutSetupRunnable:94), as EventStream.combineLatest. */
    public static EventStream combineLatest(Object first, Object second, Object combiner) {
        return EventStream.combineLatestOf(combiner, first, second);
    }

    public EventSource(ReelPaneHelper reelPaneHelper, int value) {
    }

    /** For the sources that are built as subclasses (ErrorScreenHost). */
    protected EventSource() {
    }

    /** The stream that dispatcher() gives, as its callers use it: moved onto a scheduler, then subscribed. */
    public interface DispatcherStream {
        DispatcherStream subscribeOn(TaskScheduler scheduler);

        Object subscribe(java.util.function.Consumer consumer);
    }
}
