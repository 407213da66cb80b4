// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
