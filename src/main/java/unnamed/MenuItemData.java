package unnamed;

/** The menu item data that DialogKeyListener, ListMenuAdapter, MenuModel name; no caller uses a member of it yet. */
public final class MenuItemData {
}
