// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionRunnable implements Runnable {
    public PositionRunnable(ScrollCoordinator scrollCoordinator, int value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
