// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionModule {
    static ActionDispatcher defaultActions() {
        throw new UnsupportedOperationException();
    }

    static Object provideActionHandler(PreferenceStore preferenceStore, ListeningScheduler listeningScheduler, Provider provider, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }
}
