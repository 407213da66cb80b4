// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerRepository {
    public EventStream visibilityStream() {
        throw new UnsupportedOperationException();
    }

    public Object playerEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream fullscreenStream() {
        throw new UnsupportedOperationException();
    }
}
