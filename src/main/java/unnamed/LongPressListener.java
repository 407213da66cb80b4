/*
 * Long press callback for TouchHandler's gesture detector. On a long press it marks the handler as
 * long pressed, asks the host to show, and then finishes the tracker's gesture, in that order.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    final TouchHandler touchHandler;
    final TouchTracker listener;
    final TouchHandlerHost host;

    public LongPressListener(TouchHandler handler, TouchHandlerHost host, TouchTracker listener) {
        super();
        this.host = host;
        this.listener = listener;
        this.touchHandler = handler;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        this.touchHandler.longPressed = true;
        this.host.show();
        this.listener.finishGesture();
    }
}
