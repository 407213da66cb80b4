package unnamed;

/** The menu presenter callback contract: onMenuClosed, onSubMenuSelected; DialogKeyListener implements it. */
public interface MenuPresenterCallback {
    void onMenuClosed(MenuModel menuModel, boolean value);

    boolean onSubMenuSelected(MenuModel menuModel);
}
