// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Accumulator {
    public boolean updateState(int value) {
        throw new UnsupportedOperationException();
    }

    public void notifyStateChanged() {
        throw new UnsupportedOperationException();
    }
}
