package unnamed;

/** The player's visibility, fullscreen and event streams (PlayerOverlayController3). */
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
