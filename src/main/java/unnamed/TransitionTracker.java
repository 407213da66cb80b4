// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionTracker {
    public int getCurrentState() {
        throw new UnsupportedOperationException();
    }

    public boolean updateState(int value) {
        throw new UnsupportedOperationException();
    }

    public Object pending;
}
