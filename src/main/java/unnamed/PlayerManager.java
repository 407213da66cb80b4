// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerManager {
    public PlayerControls getPlayer() {
        throw new UnsupportedOperationException();
    }
}
