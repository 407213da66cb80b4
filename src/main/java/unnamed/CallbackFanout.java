/*
 * Forwards every capture-session event it receives to each callback in a list fixed at
 * construction, in list order, with the same arguments; if one callback throws, the callbacks
 * after it miss that event.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class CallbackFanout extends CaptureCallback {
    /**
     * Holds its own copy of the constructor's elements. Each must be a CaptureCallback, because
     * every dispatch loop casts it and would throw ClassCastException otherwise.
     */
    private final List listeners = new ArrayList<>();

    /**
     * Copies the callbacks once, so later changes to the caller's list do not change who is
     * notified. An empty list makes every event a no-op.
     */
    public CallbackFanout(List callbacks) {
        listeners.addAll(callbacks);
    }

    @Override
    public void onEventOne(CaptureSession session) {
        // All eight handlers share this iterate, cast and forward loop, so a new event method
        // needs the same body to reach the listeners.
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onEventOne(session);
        }
    }

    @Override
    public void onEventTwo(CaptureSession session) {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onEventTwo(session);
        }
    }

    @Override
    public void onEventThree(CaptureSession session) {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onEventThree(session);
        }
    }

    @Override
    public void onEventFour(CaptureSession session) {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onEventFour(session);
        }
    }

    @Override
    public void onEventFive(CaptureSession session) {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onEventFive(session);
        }
    }

    @Override
    public void onEventSix(CaptureSession session) {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onEventSix(session);
        }
    }

    @Override
    public void onEventSeven(CaptureSession session) {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onEventSeven(session);
        }
    }

    /**
     * The surface is passed to each listener as received, with no null check here.
     */
    @Override
    public void onSurfaceEvent(CaptureSession session, Surface surface) {
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            CaptureCallback cb = (CaptureCallback) iter.next();
            cb.onSurfaceEvent(session, surface);
        }
    }
}
