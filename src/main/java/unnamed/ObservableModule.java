// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObservableModule {
    static Object observeLoader(DataLoader dataLoader) {
        throw new UnsupportedOperationException();
    }

    static Object observeClock(ClockSource2 clockSource2) {
        throw new UnsupportedOperationException();
    }

    static Object observeRegistry(PlayerRegistry playerRegistry, ClientContext clientContext) {
        throw new UnsupportedOperationException();
    }
}
