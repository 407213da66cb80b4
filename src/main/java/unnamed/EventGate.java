package unnamed;

/** A pipeline's event gate: it updates its state and notifies changes (BackgroundTask2); not shown yet. */
public class EventGate {
    public boolean updateState(int value) {
        throw new UnsupportedOperationException();
    }

    public void notifyStateChanged() {
        throw new UnsupportedOperationException();
    }
}
