// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueProvider extends azfd {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
