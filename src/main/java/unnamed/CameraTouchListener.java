// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.MotionEvent;
import android.content.Context;

public class CameraTouchListener extends OnTouchListener {
    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public CameraTouchListener(Context context, CameraSpeedGestureListener cameraSpeedGestureListener, CameraSessionController cameraSessionController) {
    }
}
