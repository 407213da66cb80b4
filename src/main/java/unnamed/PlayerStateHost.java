// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateHost extends WatchStore {
    public PlayerEventSource playerEvents() {
        throw new UnsupportedOperationException();
    }

    public Object layoutEvents() {
        throw new UnsupportedOperationException();
    }

    public Object selectEvents(ActionDispatch actionDispatch1, ActionDispatch actionDispatch2) {
        throw new UnsupportedOperationException();
    }
}
