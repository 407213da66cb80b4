package unnamed;

/** The source of the player's state that ComponentFactory hands ExpandedPlayerLayout and others; nothing shows where its stream and current state come from, so they keep throwing. */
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
