package unnamed;

import android.view.MotionEvent;

/** The tap listener that CardListAdapter, CardViewHolder and TouchGestureHandler use; nothing shows what onTap does yet, so it throws. */
public class TapListener {
    public void onTap(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }
}
