package unnamed;

/** State observers: observe gives the observer of a state holder (ComponentImpl); nothing shows how, so it throws. */
public class StateObservers {
    static StateObserver observe(StateHolder stateHolder) {
        throw new UnsupportedOperationException();
    }
}
