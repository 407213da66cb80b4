// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface MenuPresenterCallback {
    void onMenuClosed(MenuModel menuModel, boolean value);

    boolean onSubMenuSelected(MenuModel menuModel);
}
