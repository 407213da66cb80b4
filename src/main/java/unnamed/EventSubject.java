// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSubject extends StateSubject {
    static Object createWithCapacity(int value) {
        throw new UnsupportedOperationException();
    }

    public void emit(LoggedEvent loggedEvent) {
        throw new UnsupportedOperationException();
    }

    public Object serialized() {
        throw new UnsupportedOperationException();
    }

    static EventSubject create() {
        throw new UnsupportedOperationException();
    }

    public Object asStream() {
        throw new UnsupportedOperationException();
    }

    public void publish(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }

    public Object asObservable() {
        throw new UnsupportedOperationException();
    }

    public Object subscribe(ErrorConsumer3 errorConsumer3) {
        throw new UnsupportedOperationException();
    }

    public Object toSerialized() {
        throw new UnsupportedOperationException();
    }

    public void onNext(ContentAction contentAction) {
        throw new UnsupportedOperationException();
    }
}
