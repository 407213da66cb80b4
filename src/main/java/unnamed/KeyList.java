// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyList {
    public int size() {
        throw new UnsupportedOperationException();
    }

    public Object toArray(Object[] array) {
        throw new UnsupportedOperationException();
    }
}
