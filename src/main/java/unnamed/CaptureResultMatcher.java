package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Matcher of a camera capture result (CaptureFlagMatcher implements it). */
public interface CaptureResultMatcher {
    boolean matches(TotalCaptureResult totalCaptureResult);
}
