// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JournalModule {
    public static Object provideJournalController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSecondaryJournalController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }
}
