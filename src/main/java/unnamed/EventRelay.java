package unnamed;

/** An event subject (IntChangeListener, PlayerCoordinator, ReelPageController) whose emitted values go to its subscribers, as EventSubject's do; its sink and publisher are fields its callers set (ActionRunnable6 publishes through the publisher). */
public class EventRelay extends EventSubject {
    public static EventRelay create() {
        return new EventRelay();
    }

    public EventSink sink;

    public void emit(int value) {
        publish(Integer.valueOf(value));
    }

    public void emit(Object event) {
        publish(event);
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
