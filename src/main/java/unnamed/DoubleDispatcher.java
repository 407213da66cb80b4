package unnamed;

/** Dispatches an entity's new double value on the UI thread (UiThreadEventBridge); not shown yet. */
public class DoubleDispatcher implements Runnable {
    public DoubleDispatcher(UiThreadEventBridge uiThreadEventBridge, String string, double value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
