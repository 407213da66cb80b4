package unnamed;

/** The menu item holder: holds state as its callers set and read them. */
public class MenuItemHolder {
    public MenuState state;
}
