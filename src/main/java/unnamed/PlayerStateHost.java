package unnamed;

/** Hosts the player's state: its events, layout events and selected events (EmbeddedPlayerModule, WatchPlaybackController). */
public class PlayerStateHost extends WatchStore {
    public PlayerEventSource playerEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream layoutEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream selectEvents(ActionDispatch actionDispatch1, ActionDispatch actionDispatch2) {
        throw new UnsupportedOperationException();
    }
}
