package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A one-finger scroll hands its distances to the camera speed gesture listener. */
@RunWith(RobolectricTestRunner.class)
public class SingleFingerScrollListenerJob18T4Test {

    @Test
    public void aOneFingerScrollReportsItsDistances() {
        float[] delta = new float[2];
        CameraSpeedGestureListener speed = new CameraSpeedGestureListener() {
            @Override public void onScrollDelta(float distanceX, float distanceY) {
                delta[0] = distanceX;
                delta[1] = distanceY;
            }
            @Override public void onTouchEnded() {}
            @Override public void onDoubleTapCheck() {}
            @Override public void onFocusTapped(float x, float y) {}
            @Override public void onGestureStart() {}
            @Override public void onZoomChanged(float zoom) {}
            @Override public void onZoomLevelChanged(int level) {}
            @Override public void onProgress(int percent) {}
        };
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        MotionEvent move = MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 14, 17, 0);

        assertTrue(new SingleFingerScrollListener(null, speed).onScroll(down, move, 4f, 7f));
        assertArrayEquals(new float[] {4f, 7f}, delta, 0f);
    }
}
