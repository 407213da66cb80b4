package unnamed;

import j$.util.Optional;

/** A subject that keeps the latest value it is given (create starts empty, createDefault with a value; emit, onNext and publish replace it); its stream side (switchMap, share, distinctUntilChanged, toSerialized) and withValue throw, since nothing shows how subscribers are reached. */
public class ValueSubject {
    private Object value;

    public boolean hasValue() {
        return value != null;
    }

    static ValueSubject create() {
        return new ValueSubject();
    }

    public EventStream distinctUntilChanged() {
        throw new UnsupportedOperationException();
    }

    public void emit(Object deviceOrientationType) {
        this.value = deviceOrientationType;
    }

    static EventSubject withValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        return value;
    }

    static ValueSubject createDefault(Object value) {
        ValueSubject subject = new ValueSubject();
        subject.value = value;
        return subject;
    }

    public ValueSubject switchMap(BoundSwitchFunction boundSwitchFunction) {
        throw new UnsupportedOperationException();
    }

    public void onNext(boolean value) {
        this.value = value;
    }

    public StreamSubject toSerialized() {
        throw new UnsupportedOperationException();
    }

    /** Keeps the published value as the latest, as emit does. */
    public ValueSubject publish(Optional optional) {
        this.value = optional;
        return this;
    }

    public EventStream share() {
        throw new UnsupportedOperationException();
    }
}
