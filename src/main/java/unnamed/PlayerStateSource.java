// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateSource {
    public EventStream stateChanges() {
        throw new UnsupportedOperationException();
    }

    public Object states;

    public PlayerEvent2 lastEvent;

    public Object state;

    public CurrentStateResult currentState() {
        throw new UnsupportedOperationException();
    }

    /** What current state hands its callers: the values they read. */
    public static final class CurrentStateResult {
        public Object updates;
    }
}
