package unnamed;

/** Provides the observables of the data loader, clock and player registry (ComponentFactory2); how is not shown yet. */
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
