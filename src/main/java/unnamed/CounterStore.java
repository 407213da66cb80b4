// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CounterStore {
    public Object putValue(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object addValue(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
