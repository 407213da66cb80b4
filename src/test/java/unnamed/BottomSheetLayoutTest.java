package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The mention suggestions' sheet layout: its fullscreen view spans from the top anchor's bottom to the bottom anchor's top, or fills it without anchors; a touch dismisses a shown sheet and is consumed, but not a hidden one. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetLayoutTest {

    /** The sheet host is a draft whose dismiss throws; this one counts dismissals. */
    private static final class Host extends BottomSheetHost {
        int dismissed;

        @Override
        public void dismiss() {
            dismissed++;
        }
    }

    @Test
    public void withoutAnchorsTheFullscreenViewFillsTheLayout() {
        Context context = RuntimeEnvironment.getApplication();
        BottomSheetLayout layout = new BottomSheetLayout(context);
        View fullscreen = new View(context);
        layout.addView(fullscreen);
        layout.fullscreenView = fullscreen;
        layout.anchorView = new View(context);

        layout.layout(0, 0, 300, 500);

        assertFalse(layout.hasAnchors());
        assertEquals(300, fullscreen.getWidth());
        assertEquals(500, fullscreen.getHeight());
    }

    @Test
    public void aTouchDismissesAShownSheet() {
        BottomSheetLayout layout = new BottomSheetLayout(RuntimeEnvironment.getApplication());
        Host host = new Host();
        host.behavior = new BottomSheetBehavior();
        layout.sheetController = host;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);

        assertTrue(layout.onTouchEvent(down));
        assertEquals(1, host.dismissed);

        host.behavior.z = BottomSheetBehavior.STATE_HIDDEN;
        assertFalse(layout.onTouchEvent(down));
        assertEquals(1, host.dismissed);
    }

    @Test
    public void betweenItsAnchorsTheFullscreenViewSpansTheGap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setPadding(0, 50, 0, 0);
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(MATCH_PARENT, 300));
        View bottomAnchor = new View(activity);
        FrameLayout.LayoutParams bottomParams = new FrameLayout.LayoutParams(MATCH_PARENT, 100);
        bottomParams.topMargin = 900;
        root.addView(bottomAnchor, bottomParams);
        BottomSheetLayout layout = new BottomSheetLayout(activity);
        View fullscreen = new View(activity);
        layout.addView(fullscreen);
        layout.fullscreenView = fullscreen;
        layout.anchorView = anchor;
        layout.bottomAnchor = bottomAnchor;
        root.addView(layout, new FrameLayout.LayoutParams(MATCH_PARENT, 1000));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        layout.requestLayout();
        ShadowLooper.idleMainLooper();

        assertTrue(layout.hasAnchors());
        assertEquals(300, fullscreen.getTop());
        assertEquals(900, fullscreen.getBottom());
        assertEquals(layout.getWidth(), fullscreen.getWidth());
    }
}
