// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerSessionSource {
    public PlayerSession currentSession() {
        throw new UnsupportedOperationException();
    }

    public Object sessionEvents;
}
