package unnamed;

/** The task that ScrollCoordinator builds; nothing shows what its run does, so it throws. */
public class PositionRunnable implements Runnable {
    public PositionRunnable(ScrollCoordinator scrollCoordinator, int value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
