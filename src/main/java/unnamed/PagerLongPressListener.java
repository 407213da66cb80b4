/*
 * Gesture listener that marks the watch pager as long-pressed: onLongPress sets the pager's
 * longPressed field to true, and nothing in this class clears it again.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

public final class PagerLongPressListener extends GestureDetector.SimpleOnGestureListener {
    final ReelWatchPagerViewPager pager;

    public PagerLongPressListener(ReelWatchPagerViewPager reelWatchPagerViewPager) {
        this.pager = reelWatchPagerViewPager;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        pager.longPressed = true;
    }
}
