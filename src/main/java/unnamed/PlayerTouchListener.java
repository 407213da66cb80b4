package unnamed;

import android.view.View;
import android.view.MotionEvent;

/** A touch listener of the player's views; TouchListenerAdapter hands it each touch and its answer decides whether the touch is consumed. */
public class PlayerTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }
}
