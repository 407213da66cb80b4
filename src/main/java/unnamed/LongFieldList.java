// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongFieldList {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }

    public void addLong(long value) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
