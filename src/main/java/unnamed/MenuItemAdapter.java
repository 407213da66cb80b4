package unnamed;

/** The menu item adapter that MenuLayoutController names; no caller uses a member of it yet. */
public final class MenuItemAdapter {
}
