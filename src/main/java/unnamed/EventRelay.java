// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
