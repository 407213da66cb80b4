// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateObservers {
    static StateObserver observe(StateHolder stateHolder) {
        throw new UnsupportedOperationException();
    }
}
