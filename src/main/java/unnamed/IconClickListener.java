// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconClickListener {
    public IconClickListener(PlayerIconController playerIconController, boolean value1, int value2) {
    }
}
