// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConfigWrapper {
    public PlayerConfigWrapper(PlayerConfig playerConfig, int value) {
    }
}
