// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateEventHandler {
    public void handle(StateEvent stateEvent) {
        throw new UnsupportedOperationException();
    }
}
