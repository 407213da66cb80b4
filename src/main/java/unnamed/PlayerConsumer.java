// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConsumer {
    public PlayerConsumer(PlayerControls playerControls, int value) {
    }
}
