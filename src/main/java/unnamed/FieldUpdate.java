// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FieldUpdate {
    public boolean isSet() {
        throw new UnsupportedOperationException();
    }

    public boolean isClear() {
        throw new UnsupportedOperationException();
    }

    public Object value() {
        throw new UnsupportedOperationException();
    }
}
