// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueSource {
    public ValueSet getValue() {
        throw new UnsupportedOperationException();
    }

    public Object toFlow() {
        throw new UnsupportedOperationException();
    }

    public Object andThen(ActionRunnable2 actionRunnable2) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object value() {
        throw new UnsupportedOperationException();
    }

    public Object scheduleOn(Object object) {
        throw new UnsupportedOperationException();
    }
}
