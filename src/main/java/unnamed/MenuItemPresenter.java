package unnamed;

import android.os.Parcelable;

import android.content.Context;

import android.view.MotionEvent;

/** The menu item presenter contract, with no members of its own; ToolbarMenuPresenter implements it. */
public interface MenuItemPresenter {
    Object model = null;

    MotionEvent lastTouchEvent = null;

    TouchEncoder touchEncoder = null;

    /** What ClickActionListener does with the touch encoder: turn the last touch into touch metadata. */
    interface TouchEncoder {
        String encode(MotionEvent event);
    }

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
