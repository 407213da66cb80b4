/*
 * Filters camera capture results by a mode fixed at construction: modes 0 and 1 call
 * CaptureResultUtil.checkFlag with false, and every other mode calls it with true.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureFlagMatcher implements CaptureResultMatcher {
    private final int mode;

    public CaptureFlagMatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean matches(TotalCaptureResult result) {
        switch (this.mode) {
            case 0:
            case 1:
                return CaptureResultUtil.checkFlag(result, false);
            default:
                return CaptureResultUtil.checkFlag(result, true);
        }
    }
}
