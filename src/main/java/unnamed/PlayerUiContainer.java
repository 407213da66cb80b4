// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerUiContainer {
    static Object create(PlayerConfig2 playerConfig2) {
        throw new UnsupportedOperationException();
    }
}
