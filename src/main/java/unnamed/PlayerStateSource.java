// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateSource {
    public EventStream stateChanges() {
        throw new UnsupportedOperationException();
    }

    public Object states;

    public PlayerEvent2 lastEvent;

    public Object state;

    public Object currentState() {
        throw new UnsupportedOperationException();
    }
}
