// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerSessionTracker {
    public PlayerSessionInfo getCurrentSession() {
        throw new UnsupportedOperationException();
    }
}
