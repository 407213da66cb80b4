/*
 * Reports single-finger scrolls as raw deltas to the speed gesture listener and treats them as
 * handled. Multi-touch scrolls, or scrolls with a missing event, fall back to the base gesture
 * listener.
 */
package unnamed;

import android.view.MotionEvent;

public final class SingleFingerScrollListener extends CameraGestureListener {
   private final CameraSpeedGestureListener listener;

   public SingleFingerScrollListener(TwoFingerRotationTouchListener listener, CameraSpeedGestureListener cameraSpeedGestureListener) {
      super(listener, cameraSpeedGestureListener);
      this.listener = cameraSpeedGestureListener;
   }

   @Override
   public final boolean onScroll(MotionEvent firstEvent, MotionEvent currentEvent, float distanceX, float distanceY) {
      boolean handled;
      // Both events must exist and have exactly one pointer; a two-finger drag goes to super.
      if (firstEvent != null && firstEvent.getPointerCount() == 1 && currentEvent != null && currentEvent.getPointerCount() == 1) {
         this.listener.onScrollDelta(distanceX, distanceY);
         handled = true;
      } else {
         handled = super.onScroll(firstEvent, currentEvent, distanceX, distanceY);
      }

      return handled;
   }
}
