// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventRelay {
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

    public Object publisher;

    public EventRelay(EventDispatcher eventDispatcher) {
    }

    public EventRelay() {
    }
}
