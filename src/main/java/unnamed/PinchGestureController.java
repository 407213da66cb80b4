/*
 * Touch interceptor that turns two-finger pinches into scale callbacks for registered
 * PinchListeners. initDetectors must run before touches arrive, since onTouch only feeds detectors
 * that exist. While scaling, onTouch returns true to claim the events. When the last finger lifts,
 * or one pointer remains while the controller is idle, it reports capture with the fling flag set
 * by FlingListener and clears both flags.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class PinchGestureController extends TouchInterceptor implements ScaleGestureDetector.OnScaleGestureListener {
    private final Context context;
    private final OverlayModeState controller;
    private final ListenerList listeners;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector flingDetector;
    /**
     * FlingListener sets this during the pinch, and it is read at release; it is cleared together
     * with scaling.
     */
    public boolean flinging;
    public boolean scaling;

    public PinchGestureController(Context context, OverlayModeState controller) {
        this.context = context;
        this.controller = controller;
        this.listeners = new ListenerList();
        this.scaling = false;
    }

    public final void addListener(PinchListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void reset() {
        this.scaling = false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The fling detector is fed first, so a fling on the final up event sets flinging before
        // the release check below reads it. FlingListener also needs scaling to be still true at
        // that moment.
        if (this.flingDetector != null) {
            this.flingDetector.onTouchEvent(event);
        }
        if (this.scaleDetector != null) {
            this.scaleDetector.onTouchEvent(event);
        }

        int up = ((event.getPointerCount() == 1)
                && ((event.getActionMasked() == MotionEvent.ACTION_UP) || (event.getActionMasked() == MotionEvent.ACTION_CANCEL))) ? 1 : 0;
        int down = (event.getPointerCount() == 1) && this.controller.isIdle() ? 1 : 0;
        // On the up event of one of two fingers the pointer count is still 2, so a pinch ends only
        // on the last lift or on any event with one pointer while the controller is idle.
        if (this.scaling && ((up != 0) || (down != 0))) {
            for (int index = 0; index < this.listeners.size; index++) {
                ((PinchListener) this.listeners.elementAt(index)).onScaleCapture(this.flinging);
            }
            this.scaling = false;
            this.flinging = false;
        }

        // Returning scaling consumes events while a pinch runs; the event that ends a pinch
        // returns false.
        return this.scaling;
    }

    public final void initDetectors() {
        this.scaleDetector = new ScaleGestureDetector(this.context, this);
        GestureDetector.SimpleOnGestureListener flingListener = new FlingListener(this);
        this.flingDetector = new GestureDetector(this.context, flingListener);
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true below lets the detector keep sending onScale for this gesture.
        this.scaling = true;
        for (int index = 0; index < this.listeners.size; index++) {
            ((PinchListener) this.listeners.elementAt(index)).onScaleStart(detector);
        }

        return true;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        for (int index = 0; index < this.listeners.size; index++) {
            ((PinchListener) this.listeners.elementAt(index)).onScaleUpdate(detector);
        }

        return true;
    }

    /**
     * Left empty: the end of a pinch is handled in onTouch, after fingers lift, so listeners get
     * the fling flag.
     */
    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
    }
}
