package unnamed;

/** A state subject, an EventStream with a current value: createWithDefault starts one with a value (PlayerOverlayController3), which a new subscriber gets first; asObservable and toSubject are views of it, and ak isn't shown, so it throws. */
public class StateSubject extends EventStream {
    /** This subject, seen only as an observable of its values. */
    public Observable2 asObservable() {
        return fromSource(new Observable2(), this::aD, false);
    }

    /** A subject that starts with the value: what is published to it is kept, and a new subscriber first gets the latest. */
    static StateSubject createWithDefault(boolean value) {
        ValueSubject subject = ValueSubject.createDefault(value);
        return fromSink(new StateSubject(), subject::emit, subject.values());
    }

    /** This subject, as an EventSubject view: values pushed into it go to this one. */
    public EventSubject toSubject() {
        return viewOf(new EventSubject(), this);
    }
}
