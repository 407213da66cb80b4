package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

/**
 * Zoom control: c is the ratio sent with each request, e the ratio awaited, and d the pending
 * callback.
 */
public final class AndroidRZoomImpl implements ys {
    private final zh a;
    private final Range b;
    private float c = 1f;
    private aul d;
    private float e = 1f;

    public AndroidRZoomImpl(zh options) {
        a = options;
        b = (Range) a.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public final float a() {
        return (Float) b.getUpper();
    }

    @Override
    public final float b() {
        return (Float) b.getLower();
    }

    @Override
    public final Rect c() {
        Rect rect = (Rect) a.a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        bas.i(rect);
        return rect;
    }

    @Override
    public final void d(uv request) {
        request.f(CaptureRequest.CONTROL_ZOOM_RATIO, c, ahs.REQUIRED);
    }

    @Override
    public final void e(TotalCaptureResult totalCaptureResult) {
        if (d != null) {
            CaptureRequest captureRequest = totalCaptureResult.getRequest();
            Float resultZoomRatio =
                    captureRequest == null ? null : captureRequest.get(CaptureRequest.CONTROL_ZOOM_RATIO);
            // Complete the pending request once the camera reports the requested ratio.
            if (resultZoomRatio != null && e == resultZoomRatio) {
                d.b(null);
                d = null;
            }
        }
    }

    @Override
    public final void f() {
        // Resets the ratio to 1 and fails any pending callback.
        c = 1f;
        if (d != null) {
            d.c(new acp("Camera is not active."));
            d = null;
        }
    }

    @Override
    public final void g(float zoomRatio, aul callback) {
        this.c = zoomRatio;
        // A new ratio fails the previous pending callback, so only the latest caller can complete.
        if (d != null) {
            d.c(new acp("There is a new zoomRatio being set"));
        }
        e = this.c;
        d = callback;
    }
}
