package unnamed;

/** The BroadcastStateListener that ResponseRunnable, BroadcastResponseCallback use; it is handed nothing to pass on, and nothing shows yet what onStateChanged does, so it throws. */
public class BroadcastStateListener {
    public void onStateChanged(int value1, Object object1, ElementRenderer elementRenderer, int value2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
