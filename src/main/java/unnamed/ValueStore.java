// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueStore {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
