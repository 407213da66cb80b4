package unnamed;

/** The hub of player event streams that MiniPlayerController, PlayerCoordinator and PipController take. */
public class PlayerEventHub {
    public LayoutListenerGroup streams() {
        throw new UnsupportedOperationException();
    }

    public Object settingsEvents() {
        throw new UnsupportedOperationException();
    }

    public Object playerStateEvents;

    public Object videoEvents;

    public EventStream videoEvents() {
        throw new UnsupportedOperationException();
    }
}
