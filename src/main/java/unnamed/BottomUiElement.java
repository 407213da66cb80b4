// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BottomUiElement {
    public static Object MINI_PLAYER;
}
