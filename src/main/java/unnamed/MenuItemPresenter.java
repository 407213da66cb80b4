package unnamed;

import android.os.Parcelable;

import android.content.Context;

import android.view.MotionEvent;

/** The menu item presenter contract, with no members of its own; ToolbarMenuPresenter implements it. */
public interface MenuItemPresenter {
    Object model = null;

    MotionEvent lastTouchEvent = null;

    String touchEncoder = null;

    int getPresenterId();

    void attachMenu(Context context, MenuModel menu);

    void onMenuClosed(MenuModel closedMenu, boolean allClosing);

    void setPresenterCallback(MenuPresenterCallback callback);

    boolean prepareActionItems();

    boolean openSubMenu(SubMenuModel subMenu);

    boolean collapseItem(MenuItemModel item);

    boolean expandItem(MenuItemModel item);

    void refreshMenu();

    Parcelable saveState();

    void restoreState(Parcelable parcelable);
}
