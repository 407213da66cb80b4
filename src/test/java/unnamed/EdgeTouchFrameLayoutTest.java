package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The video container's edge touches (EdgeTouchFrameLayout, with its 8dp edge slops): a
 * one-finger touch within the slop of any side is taken from the children and handled; one in the
 * middle, or with two fingers, is left to the children; the raw touch point is kept either way.
 * Each measure pass publishes the measured size. Nothing in the tree creates the layout yet
 * (TitleController.container is never set), so the test does.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeTouchFrameLayoutTest {

    private EdgeTouchFrameLayout measuredLayout() {
        EdgeTouchFrameLayout layout = new EdgeTouchFrameLayout(RuntimeEnvironment.getApplication());
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        return layout;
    }

    private static MotionEvent down(float x, float y) {
        return MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void aTouchNearAnyEdgeIsTakenAndHandled() {
        EdgeTouchFrameLayout layout = measuredLayout();
        layout.setClickable(true);

        assertTrue(layout.onInterceptTouchEvent(down(4f, 50f)));
        assertTrue(layout.onInterceptTouchEvent(down(100f, 4f)));
        assertTrue(layout.onInterceptTouchEvent(down(100f, 96f)));
        assertTrue(layout.onInterceptTouchEvent(down(196f, 50f)));
        assertEquals(196, layout.rawTouchX);
        assertEquals(50, layout.rawTouchY);
        assertTrue(layout.onTouchEvent(down(196f, 50f)));
    }

    @Test
    public void aTouchInTheMiddleIsLeftToTheChildren() {
        EdgeTouchFrameLayout layout = measuredLayout();
        layout.setClickable(true);

        assertFalse(layout.onInterceptTouchEvent(down(100f, 50f)));
        assertFalse(layout.onTouchEvent(down(100f, 50f)));
        assertEquals(100, layout.rawTouchX);
        assertEquals(50, layout.rawTouchY);
    }

    @Test
    public void aTwoFingerTouchNearTheEdgeIsLeftToTheChildren() {
        EdgeTouchFrameLayout layout = measuredLayout();
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        properties[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = 4f;
        coords[0].y = 50f;
        coords[1].x = 100f;
        coords[1].y = 50f;
        MotionEvent twoFingers = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);

        assertFalse(layout.onInterceptTouchEvent(twoFingers));
    }

    @Test
    public void eachMeasurePublishesTheMeasuredSize() {
        EdgeTouchFrameLayout layout = measuredLayout();

        assertEquals(new Size(200, 100), layout.sizeListener.getValue());
    }
}
