// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;

public interface GestureSource {
    boolean shouldHandle(MotionEvent motionEvent, boolean value);

    void onDoubleTap(MotionEvent motionEvent, boolean value);

    void onSingleTap(MotionEvent motionEvent);

    Object gestureRecognizer = null;
}
