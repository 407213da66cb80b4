// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerRepository {
    public EventStream visibilityStream() {
        throw new UnsupportedOperationException();
    }

    public PlayerEventsResult playerEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream fullscreenStream() {
        throw new UnsupportedOperationException();
    }

    /** What player events hands its callers: the values they read. */
    public static final class PlayerEventsResult {
        public Object scrubEvents;
        public Object seekEvents;
    }
}
