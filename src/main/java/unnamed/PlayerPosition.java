// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerPosition {
    public static PlayerPosition UNSET;

    public int x;

    public int y;

    public PlayerPosition(Object object1, Object object2, boolean value) {
    }
}
