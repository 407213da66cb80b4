package unnamed;

/** A presenter with an item menu: getMenu gives the optional menu already set, setMenu sets one (SwitchConsumer11); ItemView extends it. */
public class MenuItemView {
    public akwx getMenu() {
        throw new UnsupportedOperationException();
    }

    public void setMenu(ItemMenu itemMenu) {
        throw new UnsupportedOperationException();
    }
}
