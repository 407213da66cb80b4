// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuItemView {
    public boolean getMenu() {
        throw new UnsupportedOperationException();
    }

    public void setMenu(ItemMenu itemMenu) {
        throw new UnsupportedOperationException();
    }
}
