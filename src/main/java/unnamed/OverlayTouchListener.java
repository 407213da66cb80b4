package unnamed;

import android.view.MotionEvent;

/**
 * Told when a touch on the player overlay goes down and when it is lifted.
 */
public interface OverlayTouchListener {
    void onTouchDown();

    void onTouchUp(MotionEvent event);
}
