// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;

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
