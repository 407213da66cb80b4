// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerSessionProvider {
    public PlayerSession session() {
        throw new UnsupportedOperationException();
    }

    public Object events() {
        throw new UnsupportedOperationException();
    }

    public Object config() {
        throw new UnsupportedOperationException();
    }

    public PlayerSessionInfo current() {
        throw new UnsupportedOperationException();
    }
}
