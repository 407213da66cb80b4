/*
 * Narrows the linear layout manager's ag() check using the swipe controller's flags, and reads
 * those flags on each call so changes take effect at once.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;

public final class SwipeLayoutManager extends WatchSwipeNavigationLinearLayoutManager {
    final SwipeNavigationController swipeNavigationController;

    public SwipeLayoutManager(SwipeNavigationController controller, Context context) {
        super(context);
        swipeNavigationController = controller;
    }

    @Override
    public final boolean ag() {
        boolean canScroll = super.ag();
        boolean result = false;
        if (canScroll) {
            SwipeNavigationController controller = swipeNavigationController;
            // When the base check passes and swiping is unlocked, the result is true if there is
            // no previous item, or if there is one and swiping is enabled; a previous item with
            // swiping disabled gives false.
            if (!controller.swipeLocked) {
                if (controller.hasPrevious) {
                    if (controller.swipeEnabled) {
                        return true;
                    }
                } else {
                    result = true;
                }
            }
        }
        return result;
    }
}
