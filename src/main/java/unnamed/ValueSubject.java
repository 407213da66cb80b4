// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ValueSubject {
    public boolean hasValue() {
        throw new UnsupportedOperationException();
    }

    static ValueSubject create() {
        throw new UnsupportedOperationException();
    }

    public EventStream distinctUntilChanged() {
        throw new UnsupportedOperationException();
    }

    public Object emit(Object deviceOrientationType) {
        throw new UnsupportedOperationException();
    }

    static EventSubject withValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    static ValueSubject createDefault(Object value) {
        throw new UnsupportedOperationException();
    }

    public ValueSubject switchMap(BoundSwitchFunction boundSwitchFunction) {
        throw new UnsupportedOperationException();
    }

    public void onNext(boolean value) {
        throw new UnsupportedOperationException();
    }

    public StreamSubject toSerialized() {
        throw new UnsupportedOperationException();
    }

    public ValueSubject publish(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Object share() {
        throw new UnsupportedOperationException();
    }
}
