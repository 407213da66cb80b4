/*
 * Touch interceptor that lets the user drag movable overlays with one finger. Events go to a
 * GestureDetector whose ScrollGestureListener starts and moves the drag. onTouch watches for the
 * end: the finger lifts, a second finger lands, or the mode leaves 5. It then stores each
 * overlay's final position as an offset from its resting bounds. A PlayerStateListener2 of kind 0
 * toggles wasDragged, which gates isActive.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class SwipeGestureController extends TouchInterceptor {
    public final OverlayModeState state;
    /**
     * Holds MovableOverlay instances; both this class and ScrollGestureListener cast the elements
     * to that type.
     */
    public final ListenerList listeners;
    public boolean dragging;
    public boolean wasDragged;
    private final GestureDetector detector;

    public SwipeGestureController(Context context, OverlayModeState playerState, ControlsBinder controlsMediator) {
        this.state = playerState;
        this.listeners = new ListenerList();

        GestureDetector.OnGestureListener listener = new ScrollGestureListener(this);
        this.detector = new GestureDetector(context, listener);
        // Long press is off because once the detector enters long press it stops reporting
        // scrolls, which would block a drag that begins after holding still.
        this.detector.setIsLongpressEnabled(false);

        controlsMediator.addListener(new PlayerStateListener2(this, 0));
    }

    @Override
    public final boolean isActive() {
        // Active only while enabled and wasDragged is false.
        return !this.wasDragged && this.enabled;
    }

    @Override
    public final void reset() {
        this.dragging = false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (this.detector != null) {
            this.detector.onTouchEvent(event);
        }

        int pointerUp = (event.getPointerCount() == 1) &&
                ((event.getActionMasked() == MotionEvent.ACTION_UP) || (event.getActionMasked() == MotionEvent.ACTION_CANCEL)) ?
                1 : 0;
        int pointerCount = event.getPointerCount();
        int playerState = this.state.mode;
        // A drag ends on single-pointer up or cancel, when more than one pointer is down, or when
        // the mode is no longer 5.
        if (this.dragging && ((pointerUp != 0) || (pointerCount > 1) || (playerState != 5))) {
            for (int index = 0; index < this.listeners.size; index++) {
                MovableOverlay listener = (MovableOverlay) this.listeners.elementAt(index);
                if (!listener.dragBounds.isEmpty() && !listener.containerBounds.isEmpty()) {
                    Rect bounds = new Rect();
                    listener.computeRestingBounds(listener.anchor, listener.landscape, listener.containerBounds, bounds);
                    FeatureChecks.applyInsets(bounds, listener.insets, bounds);

                    // The offset is dragged minus resting bottom-right corner; e.g. resting right
                    // 1000, bottom 600 and dragged right 900, bottom 500 give -100, -100.
                    // ScrollGestureListener adds this back when the next drag starts.
                    listener.offsetX = listener.dragBounds.right - bounds.right;
                    listener.offsetY = listener.dragBounds.bottom - bounds.bottom;
                    // Emptying dragBounds returns the overlay to resting-plus-offset placement;
                    // the chained assignments save the insets and offsets as the last applied
                    // values.
                    listener.dragBounds.setEmpty();
                    listener.applyBounds(listener.lastInsets = listener.insets, listener.lastOffsetX = listener.offsetX, listener.lastOffsetY = listener.offsetY, false, true);
                    // Logs the finished drag once for each overlay that had drag bounds.
                    listener.interactionLogger.logInteraction(0x41,
                            new LoggingEvent(VisualElementFactory.create(145870)),
                            null);
                }
            }
            this.dragging = false;
        }

        // Consumes events while a drag continues; the event that ends it returns false.
        return this.dragging;
    }
}
