// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
