// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeasuredValue {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }
}
