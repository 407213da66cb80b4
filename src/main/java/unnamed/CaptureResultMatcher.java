// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultMatcher {
    boolean matches(TotalCaptureResult totalCaptureResult);
}
