// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuActionListener {
    public MenuActionListener(CaptionsMenuItemController captionsMenuItemController, int value) {
    }

    public MenuActionListener(LoopMenuItemController loopMenuItemController, int value, Object object) {
    }
}
