package unnamed;

/** The BooleanDispatcher (a Runnable) that UiThreadEventBridge uses; nothing shows yet what run does, so it throws. */
public class BooleanDispatcher implements Runnable {
    public BooleanDispatcher(UiThreadEventBridge uiThreadEventBridge, boolean value1, String string, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
