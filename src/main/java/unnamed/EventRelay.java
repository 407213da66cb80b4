package unnamed;

/** An event subject that relays events through its sink and publisher (ActionRunnable6, IntChangeListener, PlayerCoordinator, ReelPageController); not shown yet. */
public class EventRelay extends EventSubject {
    public static EventRelay create() {
        throw new UnsupportedOperationException();
    }

    public EventSink sink;

    public void emit(int value) {
        throw new UnsupportedOperationException();
    }

    public void emit(Object event) {
        throw new UnsupportedOperationException();
    }

    public PublisherApi publisher;

    /** What the callers do with the publisher. */
    public interface PublisherApi {
        void publish(Object arg1);
    }

    public EventRelay(EventDispatcher eventDispatcher) {
    }

    public EventRelay() {
    }
}
