// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionRunnable {
    public PositionRunnable(ScrollCoordinator scrollCoordinator, int value1, int value2) {
    }
}
