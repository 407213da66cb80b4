// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObservableValue {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Object liveData;
}
