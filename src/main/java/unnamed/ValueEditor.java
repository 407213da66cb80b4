// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueEditor {
    public void putLong(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
