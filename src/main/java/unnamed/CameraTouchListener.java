package unnamed;

import android.view.View;
import android.view.MotionEvent;
import android.content.Context;

/** The camera touch listener that GreenScreenController, GreenScreenGestureHandler and TwoFingerRotationTouchListener use; onTouch shows no behaviour yet, so it throws. */
public class CameraTouchListener extends OnTouchListener {
    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public CameraTouchListener(Context context, CameraSpeedGestureListener cameraSpeedGestureListener, CameraSessionController cameraSessionController) {
    }
}
