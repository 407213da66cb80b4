package unnamed;

/** The menu item renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class MenuItemRenderer {
}
