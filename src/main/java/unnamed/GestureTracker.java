package unnamed;

import android.view.MotionEvent;

/** Tracks a touch gesture for the seek gesture handler (start, move, release, cancel); how isn't shown, so each throws. */
public class GestureTracker {
    public void onTouchStart(MotionEvent motionEvent, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object onTouchRelease(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean onTouchMove(MotionEvent motionEvent, long value) {
        throw new UnsupportedOperationException();
    }

    public Object onTouchCancel() {
        throw new UnsupportedOperationException();
    }
}
