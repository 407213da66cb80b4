/*
 * Adds touch-end and scroll-delta callbacks to the camera gesture and progress callbacks.
 */
package unnamed;

public interface CameraSpeedGestureListener extends CameraGestureCallbacks, ProgressListener {
   void onTouchEnded();

   void onScrollDelta(float distanceX, float distanceY);
}
