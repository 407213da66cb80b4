// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureTrackerFactory {
    public GestureTracker create(int value) {
        throw new UnsupportedOperationException();
    }
}
