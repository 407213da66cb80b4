package unnamed;

/** The captions menu item's preferences: getStore gives the store that CaptionsMenuItemController writes subtitle choices to. */
public class MenuItemStateProvider {
    public MenuItemStateStore getStore() {
        throw new UnsupportedOperationException();
    }
}
