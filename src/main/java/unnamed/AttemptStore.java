package unnamed;

/** The AttemptStore that SwitchingProvider5, ServiceFactory2, ActionRunnable4 and others use; it is handed nothing to pass on, and nothing shows yet what putBoolean, getAttempts do, so they throw. */
public class AttemptStore extends StartupTracker {
    public void putBoolean(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public int getAttempts() {
        throw new UnsupportedOperationException();
    }
}
