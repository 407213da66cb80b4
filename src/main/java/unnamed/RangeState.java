// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeState {
    public RangeFormatter formatter;

    public int end() {
        throw new UnsupportedOperationException();
    }

    public int start() {
        throw new UnsupportedOperationException();
    }

    public Object index() {
        throw new UnsupportedOperationException();
    }
}
