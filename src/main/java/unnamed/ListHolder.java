// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListHolder {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
