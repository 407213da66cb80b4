// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateSubject extends EventStream {
    public Observable2 asObservable() {
        throw new UnsupportedOperationException();
    }

    static StateSubject createWithDefault(boolean value) {
        throw new UnsupportedOperationException();
    }

    public baht ak() {
        throw new UnsupportedOperationException();
    }

    public EventSubject toSubject() {
        throw new UnsupportedOperationException();
    }
}
