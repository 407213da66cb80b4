/*
 * Passes every touch the recycler view sees on to the touch handler, and returns false so the
 * interceptor does not claim the event.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public final class ReelTouchInterceptor extends RecyclerTouchInterceptor
{
    final TouchHandler touchHandler;

    public ReelTouchInterceptor(final TouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public final boolean interceptTouch(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        this.touchHandler.onTouch();
        return false;
    }
}
