/*
 * Forwards every touch to a PlayerTouchListener and returns its result as the handled flag; reset
 * does nothing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.support.v7.widget.RecyclerView;

public final class TouchListenerAdapter extends TouchOverlayBase {
    public final PlayerTouchListener touchListener;

    public TouchListenerAdapter(PlayerTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public final boolean handleTouch(View v, MotionEvent event) {
        return touchListener.onTouch(v, event);
    }

    @Override
    public final void reset() {
    }
}
