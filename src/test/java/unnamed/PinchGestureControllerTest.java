package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A pinch on the player lasts until the last finger lifts, or until one finger rests while the overlay is idle;
 * a fast fling during it is remembered.
 */
@RunWith(RobolectricTestRunner.class)
public class PinchGestureControllerTest {

    private static OverlayModeState overlay(boolean idle) {
        return new OverlayModeState() {
            @Override
            public boolean isIdle() {
                return idle;
            }
        };
    }

    private static MotionEvent oneFinger(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }

    @Test
    public void pinchEndsWhenTheLastFingerLifts() {
        PinchGestureController pinch = new PinchGestureController(RuntimeEnvironment.getApplication(), overlay(false));
        View view = new View(RuntimeEnvironment.getApplication());
        assertFalse(pinch.onTouch(view, oneFinger(MotionEvent.ACTION_MOVE)));

        pinch.onScaleBegin(null);
        assertTrue(pinch.onTouch(view, oneFinger(MotionEvent.ACTION_MOVE)));
        assertFalse(pinch.onTouch(view, oneFinger(MotionEvent.ACTION_UP)));
        assertFalse(pinch.scaling);

        pinch.onScaleBegin(null);
        assertFalse(pinch.onTouch(view, oneFinger(MotionEvent.ACTION_CANCEL)));
    }

    @Test
    public void pinchEndsOnOneFingerWhileTheOverlayIsIdle() {
        PinchGestureController pinch = new PinchGestureController(RuntimeEnvironment.getApplication(), overlay(true));
        pinch.flinging = true;

        pinch.onScaleBegin(null);
        assertFalse(pinch.onTouch(new View(RuntimeEnvironment.getApplication()), oneFinger(MotionEvent.ACTION_MOVE)));
        assertFalse(pinch.flinging);
    }

    @Test
    public void onlyAFastFlingDuringAPinchCounts() {
        PinchGestureController pinch = new PinchGestureController(RuntimeEnvironment.getApplication(), overlay(false));
        FlingListener fling = new FlingListener(pinch);

        fling.onFling(null, null, 1200f, 900f);
        assertFalse(pinch.flinging);

        pinch.onScaleBegin(null);
        fling.onFling(null, null, 1200f, 900f);
        assertTrue(pinch.flinging);
        fling.onFling(null, null, 1000f, -1000f);
        assertFalse(pinch.flinging);
    }
}
