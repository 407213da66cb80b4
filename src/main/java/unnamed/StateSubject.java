package unnamed;

/** A state subject, an EventStream with a current value: createWithDefault starts one with a value (PlayerOverlayController3); nothing shows how, so it throws. */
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
