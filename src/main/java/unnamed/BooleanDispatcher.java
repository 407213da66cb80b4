// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanDispatcher implements Runnable {
    public BooleanDispatcher(UiThreadEventBridge uiThreadEventBridge, boolean value1, String string, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
