package unnamed;

import android.view.MotionEvent;

/** The camera gesture listener that SingleFingerScrollListener uses; onScroll shows no behaviour yet, so it throws. */
public class CameraGestureListener {
    public boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2, float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public CameraGestureListener(TwoFingerRotationTouchListener twoFingerRotationTouchListener, CameraSpeedGestureListener cameraSpeedGestureListener) {
    }
}
