// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TopBarMenuController {
    public void setIconColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setMenu(MenuRenderer menuRenderer) {
        throw new UnsupportedOperationException();
    }
}
