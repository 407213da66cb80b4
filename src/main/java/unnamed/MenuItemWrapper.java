package unnamed;

/** The menu item wrapper: holds itemId as its callers set and read them. */
public class MenuItemWrapper {
    public int itemId;
}
