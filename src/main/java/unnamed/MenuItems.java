package unnamed;

/** The menu items that PopupActionPresenter names; no caller uses a member of it yet. */
public final class MenuItems {
}
