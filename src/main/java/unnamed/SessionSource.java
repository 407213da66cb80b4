// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionSource {
    public PlayerController getPlayerController() {
        throw new UnsupportedOperationException();
    }
}
