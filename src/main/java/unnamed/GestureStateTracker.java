// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureStateTracker {
    public void setGestureActive(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
