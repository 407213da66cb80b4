package unnamed;

/** The ActionModule that ServiceFactory2 uses; nothing shows yet what defaultActions, provideActionHandler do, so they throw. */
public class ActionModule {
    static ActionDispatcher defaultActions() {
        throw new UnsupportedOperationException();
    }

    static Object provideActionHandler(PreferenceStore preferenceStore, ListeningScheduler listeningScheduler, Provider provider, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }
}
