// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipList {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }
}
