package unnamed;

import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

/**
 * Told of the events of a camera capture session; each event does nothing unless a subclass
 * overrides it.
 */
public abstract class CaptureCallback {
    public void onEventOne(CaptureSession session) {
    }

    public void onEventTwo(CaptureSession session) {
    }

    public void onEventThree(CaptureSession session) {
    }

    public void onEventFour(CaptureSession session) {
    }

    public void onEventFive(CaptureSession session) {
    }

    public void onEventSix(CaptureSession session) {
    }

    public void onEventSeven(CaptureSession session) {
    }

    public void onSurfaceEvent(CaptureSession session, Surface surface) {
    }

    /** Told of a capture's result; true means no further results are wanted. */
    public boolean onCaptureResult(TotalCaptureResult result) {
        return false;
    }
}
