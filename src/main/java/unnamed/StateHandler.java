package unnamed;

/** Applies state updates (ActionSource, CounterState, ActionFactory); nothing shows how, so it throws. */
public class StateHandler {
    public void applyUpdate(StateUpdateEvent stateUpdateEvent) {
        throw new UnsupportedOperationException();
    }

    public void apply() {
        throw new UnsupportedOperationException();
    }
}
