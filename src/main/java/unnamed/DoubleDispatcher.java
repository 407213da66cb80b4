// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DoubleDispatcher implements Runnable {
    public DoubleDispatcher(UiThreadEventBridge uiThreadEventBridge, String string, double value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
