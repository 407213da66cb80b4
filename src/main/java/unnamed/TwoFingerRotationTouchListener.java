/*
 * Reports the end of a touch and tracks a two-finger rotation on top of the base touch handling.
 * An AnimationState holds the first pointer's id in startFrame and its position in from and to. It
 * holds the second pointer's id in endFrame and its position in value and speed. A value of -1
 * means no pointer is tracked. On each move where both pointers are found, the change in angle of
 * the line between them goes to the state's listener through onProgress(float).
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class TwoFingerRotationTouchListener extends CameraTouchListener {
   private final AnimationState rotationState;
   public final Context context;
   public final CameraSpeedGestureListener listener;

   public TwoFingerRotationTouchListener(Context context, CameraSpeedGestureListener listener, CameraSessionController controller) {
      super(context, listener, controller);
      this.listener = listener;
      this.context = context;
      // The state reports to the same gesture listener, so rotations arrive at its
      // onProgress(float).
      this.rotationState = new AnimationState(listener);
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // Fires only when the last pointer lifts, not on ACTION_POINTER_UP.
      if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
         this.listener.onTouchEnded();
      }

      AnimationState state = this.rotationState;

      boolean handled;
      try {
         int action = event.getActionMasked();
         if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
               if (action != MotionEvent.ACTION_MOVE) {
                  if (action != MotionEvent.ACTION_CANCEL) {
                     if (action != MotionEvent.ACTION_POINTER_DOWN) {
                        if (action == MotionEvent.ACTION_POINTER_UP) {
                           // A tracked pointer going up clears its id; if it was the first, the
                           // second takes its place. Rotation stops until the next pointer goes down.
                           int liftedId = event.getPointerId(event.getActionIndex());
                           if (liftedId == state.startFrame) {
                              state.startFrame = state.endFrame;
                              state.from = state.value;
                              state.to = state.speed;
                              state.endFrame = -1;
                           } else if (liftedId == state.endFrame) {
                              state.endFrame = -1;
                           }
                        }
                     } else {
                        // The latest extra pointer always becomes the second one, so a third
                        // finger replaces the second.
                        state.endFrame = event.getPointerId(event.getActionIndex());
                        int pointerIndex = event.findPointerIndex(state.endFrame);
                        if (pointerIndex != -1) {
                           state.value = event.getX(pointerIndex);
                           state.speed = event.getY(pointerIndex);
                        }
                     }
                  } else {
                     // A cancel forgets both pointers, so no rotation is sent until two new
                     // pointers go down.
                     state.startFrame = -1;
                     state.endFrame = -1;
                  }
               } else {
                  int firstIndex = event.findPointerIndex(state.startFrame);
                  int secondIndex = event.findPointerIndex(state.endFrame);
                  // findPointerIndex returns -1 for an untracked id, so rotation needs both
                  // pointers still on screen.
                  if (firstIndex != -1 && secondIndex != -1) {
                     float firstX = event.getX(firstIndex);
                     float firstY = event.getY(firstIndex);
                     float secondX = event.getX(secondIndex);
                     float secondY = event.getY(secondIndex);
                     // Rotation is the change of the angle of the line between both pointers
                     float previousAngle = (float)Math.atan2((double)(state.speed - state.to), (double)(state.value - state.from));
                     float currentAngle = (float)Math.atan2((double)(secondY - firstY), (double)(secondX - firstX));
                     // Gives the result in radians. For example, if the line was from (0,0) to
                     // (10,0), the old angle is 0. If the second point is now at (0,10), the new
                     // angle is atan2(10,0) = π/2, so the rotation is -π/2.
                     float rotation = previousAngle - currentAngle;
                     // Storing the current positions makes each reported rotation a change since
                     // the last move, not since the gesture started.
                     state.from = firstX;
                     state.to = firstY;
                     state.value = secondX;
                     state.speed = secondY;
                     ProgressListener progressListener = state.listener;
                     if (progressListener != null) {
                        progressListener.onProgress(rotation);
                     }
                  }
               }
            } else {
               // ACTION_UP clears only the first pointer id.
               state.startFrame = -1;
            }
         } else {
            // ACTION_DOWN starts tracking from the first finger, and its position becomes the
            // line's starting point.
            state.startFrame = event.getPointerId(event.getActionIndex());
            int pointerIndex = event.findPointerIndex(state.startFrame);
            if (pointerIndex != -1) {
               state.from = event.getX(pointerIndex);
               state.to = event.getY(pointerIndex);
            }
         }

         handled = true;
      } catch (IllegalArgumentException exception) {
         String message = "[ShortsCreation][Android][Camera]Unhandled exception when handling touch event";
         CrashConfigurer.reportException(LogLevel.ERROR, LogCategory.media, message, exception);
         handled = false;
      }

      // super.onTouch always runs after tracking, and the event counts as handled if either part
      // handled it.
      return super.onTouch(view, event) || handled;
   }
}
