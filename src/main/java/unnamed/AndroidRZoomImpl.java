/*
 * Camera zoom through the CONTROL_ZOOM_RATIO request key. g records a new ratio and callback; d
 * writes the current ratio into each request passed to it; e checks completed captures until one
 * whose request carried the pending ratio arrives, then calls b(null) on the callback and drops
 * it. f resets the ratio to 1 and calls c on any waiting callback.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

/**
 * Zoom control: currentZoomRatio is the ratio sent with each request, pendingZoomRatio the ratio
 * awaited, and pendingCallback the pending callback.
 */
public final class AndroidRZoomImpl implements ys {
    private final zh characteristics;
    private final Range zoomRatioRange;
    private float currentZoomRatio = 1f;
    private aul pendingCallback;
    private float pendingZoomRatio = 1f;

    public AndroidRZoomImpl(zh characteristics) {
        this.characteristics = characteristics;
        // Read once here; a() and b() return its upper and lower bounds.
        zoomRatioRange = (Range) this.characteristics.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public final float a() {
        return (Float) zoomRatioRange.getUpper();
    }

    @Override
    public final float b() {
        return (Float) zoomRatioRange.getLower();
    }

    @Override
    public final Rect c() {
        Rect rect = (Rect) characteristics.a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        bas.i(rect);
        return rect;
    }

    @Override
    public final void d(uv request) {
        // Runs per request, so a ratio set by g only reaches the camera with the next request
        // built through this method.
        request.f(CaptureRequest.CONTROL_ZOOM_RATIO, currentZoomRatio, ahs.REQUIRED);
    }

    @Override
    public final void e(TotalCaptureResult totalCaptureResult) {
        if (pendingCallback != null) {
            // The ratio is read from the request that produced this result, not from result
            // metadata; a missing request or key leaves the callback waiting.
            CaptureRequest captureRequest = totalCaptureResult.getRequest();
            Float resultZoomRatio =
                    captureRequest == null ? null : captureRequest.get(CaptureRequest.CONTROL_ZOOM_RATIO);
            // Complete the pending request once the camera reports the requested ratio.
            if (resultZoomRatio != null && pendingZoomRatio == resultZoomRatio) {
                pendingCallback.b(null);
                pendingCallback = null;
            }
        }
    }

    @Override
    public final void f() {
        currentZoomRatio = 1f;
        if (pendingCallback != null) {
            pendingCallback.c(new acp("Camera is not active."));
            pendingCallback = null;
        }
    }

    @Override
    public final void g(float zoomRatio, aul callback) {
        this.currentZoomRatio = zoomRatio;
        // A callback still waiting gets c with an error before it is replaced, so at most one
        // callback is pending at a time.
        if (pendingCallback != null) {
            pendingCallback.c(new acp("There is a new zoomRatio being set"));
        }
        pendingZoomRatio = this.currentZoomRatio;
        pendingCallback = callback;
    }
}
