package unnamed;

/** The ActionRegistry that ActionCoordinator, ActionHandler, ActionRegistrationRunnable and others use; it is handed nothing to pass on, and nothing shows yet what register, registerIf, registerAt do, so they throw. */
public class ActionRegistry {
    public void register(Class value) {
        throw new UnsupportedOperationException();
    }

    public void register(String string, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public Object registerIf(String string, Runnable runnable, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object registerAt(int value, DispatchRunnable6 dispatchRunnable6) {
        throw new UnsupportedOperationException();
    }
}
