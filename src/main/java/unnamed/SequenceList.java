// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequenceList {
    public int size() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
