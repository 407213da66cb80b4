package unnamed;

import j$.util.Optional;

/** The composition fragment that DispatchFunction5, DispatchingConsumer12, InitResultMapper and 2 other files use; logError writes the message and the failure (if any) to the app's log (Logger4). */
public class CompositionFragment {
    public Object compositionManager;

    public boolean registered;

    public StateRegistry stateRegistry;

    /** What the callers do with the state registry. */
    public interface StateRegistry {
        void register(Object arg1, Object arg2);
    }

    public Optional storedComposition;

    public Optional storedState;

    public Optional pending;

    public Object selection;

    public Project projectHolder;

    static void logError(String string, Object object) {
        Logger4.logException(string, (Throwable) object);
    }
}
