// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerType {
    public static PlayerType NATIVE_MEDIA_PLAYER;
}
