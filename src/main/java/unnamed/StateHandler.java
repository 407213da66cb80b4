// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateHandler {
    public void applyUpdate(StateUpdateEvent stateUpdateEvent) {
        throw new UnsupportedOperationException();
    }

    public void apply() {
        throw new UnsupportedOperationException();
    }
}
