package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/**
 * Sees the touches that reach a RecyclerView first; interceptTouch returns true to take the gesture
 * from the list and its children.
 */
public abstract class RecyclerTouchInterceptor {
    public abstract boolean interceptTouch(RecyclerView recyclerView, MotionEvent motionEvent);
}
