package unnamed;

/** Provides observers of the route, player and clock (ServiceProvider3); how is not shown yet. */
public class ObserverModule {
    static Object fromRoute(Route route) {
        throw new UnsupportedOperationException();
    }

    static Object fromPlayer(Player player, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }

    static Object fromClock(Clock clock) {
        throw new UnsupportedOperationException();
    }
}
