// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconClickListener extends OnClickListener {
    public IconClickListener(PlayerIconController playerIconController, boolean value1, int value2) {
    }
}
