/*
 * Builds a ShortsOverlayView inside a real activity's window, 300 px high and placed 100 px below
 * the root's top, with a 200 px content container at the overlay's top. It then checks that
 * isOutsideContent treats a touch at overlay coordinates (50, 50) as inside the content, so the
 * touch must not be measured against the window.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Touches reach the overlay in its own coordinates, wherever the overlay sits in its window. */
@RunWith(RobolectricTestRunner.class)
public class ShortsOverlayViewTest {

    @Test
    public void aTouchOnTheContentOfAnOverlayBelowTheWindowTopIsInside() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The swipe controller factory returns null and the remaining constructor arguments are
        // null; only layout and hit testing are exercised.
        ShortsOverlayView overlay = new ShortsOverlayView(activity, new ReelSwipeControllerFactory() {
            @Override
            public Object create() {
                return null;
            }
        }, null, null, null, null, null);
        overlay.contentContainer = new FrameLayout(activity);
        overlay.addView(overlay.contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        FrameLayout root = new FrameLayout(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300);
        // The top margin moves the overlay off the window origin, so window and overlay
        // coordinates differ by 100 px.
        params.topMargin = 100;
        root.addView(overlay, params);
        activity.setContentView(root);
        // Idling the main looper lets layout run, so the views have their sizes and positions
        // before the touch is tested.
        shadowOf(Looper.getMainLooper()).idle();

        // The content spans the overlay's top 200 px; the touch is 50 px below the overlay's top.
        MotionEvent touch = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 50f, 50f, 0);

        assertFalse(overlay.isOutsideContent(touch));
    }
}
