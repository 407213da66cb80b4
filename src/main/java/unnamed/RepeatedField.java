// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RepeatedField {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }

    public void add(ShortsSourceVideo shortsSourceVideo) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }
}
