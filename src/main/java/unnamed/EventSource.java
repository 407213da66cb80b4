package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.CallbackDispatcher;

/** A source of events in the roles its callers give it: observed, subscribed, moved onto a scheduler, turned into streams; its sink handles client events. How it emits isn't shown, so its methods throw; API stays unset, as nothing shows its value. */
public class EventSource {
    public static Object API;

    public EventSource observe() {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(CallbackDispatcher callbackDispatcher1, CallbackDispatcher callbackDispatcher2, ActionConsumer7 actionConsumer7, UnboundedRequest unboundedRequest) {
        throw new UnsupportedOperationException();
    }

    public EventSource observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void observe(CompleterObserver completerObserver) {
        throw new UnsupportedOperationException();
    }

    public DispatcherStream dispatcher() {
        throw new UnsupportedOperationException();
    }

    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    public EventStream toStream(Object object) {
        throw new UnsupportedOperationException();
    }

    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        void handleEvent(Object arg1, Object arg2);
    }

    public StreamSubscription subscribe(Object consumer3) {
        throw new UnsupportedOperationException();
    }

    public DisposableHandle subscribe(Object onNext, Object onError) {
        throw new UnsupportedOperationException();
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
