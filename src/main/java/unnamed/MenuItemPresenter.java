package unnamed;

import android.view.MotionEvent;

/** The menu item presenter contract, with no members of its own; ToolbarMenuPresenter implements it. */
public interface MenuItemPresenter {
    Object model = null;

    MotionEvent lastTouchEvent = null;

    String touchEncoder = null;
}
