// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;

public class CameraGestureListener {
    public boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2, float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public CameraGestureListener(TwoFingerRotationTouchListener twoFingerRotationTouchListener, CameraSpeedGestureListener cameraSpeedGestureListener) {
    }
}
