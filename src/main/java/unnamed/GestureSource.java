package unnamed;

import android.view.MotionEvent;

/** The gesture source that GestureHandler, GestureSources and others name; no caller uses a member of it. */
public interface GestureSource {
    boolean shouldHandle(MotionEvent motionEvent, boolean value);

    void onDoubleTap(MotionEvent motionEvent, boolean value);

    void onSingleTap(MotionEvent motionEvent);

    Object gestureRecognizer = null;
}
