/*
 * Gesture callback that tells the pinch controller whether a fast fling happened while a pinch was
 * in progress.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class FlingListener extends GestureDetector.SimpleOnGestureListener {
    final PinchGestureController owner;

    public FlingListener(PinchGestureController pinchGestureController) {
        this.owner = pinchGestureController;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent1, MotionEvent motionEvent2, float velocityX, float velocityY) {
        double velocity = Math.hypot(velocityX, velocityY);
        // Speed is the vector length in pixels per second; e.g. 900 and 1200 give exactly 1500,
        // enough to count.
        owner.flinging = (owner.scaling) && (velocity >= 1500);
        return true;
    }
}
