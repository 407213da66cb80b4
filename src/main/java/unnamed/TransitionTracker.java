package unnamed;

/** The transition tracker that BackgroundTask2 and Pipeline use; it holds pending; nothing shows what getCurrentState, updateState do yet, so they throw. */
public class TransitionTracker {
    public int getCurrentState() {
        throw new UnsupportedOperationException();
    }

    public boolean updateState(int value) {
        throw new UnsupportedOperationException();
    }

    public Object pending;
}
