// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;
import com.google.common.util.concurrent.ListenableFuture;

public class CaptureResultUtil {
    static boolean matches(int value, TotalCaptureResult totalCaptureResult) {
        throw new UnsupportedOperationException();
    }

    static boolean checkFlag(TotalCaptureResult totalCaptureResult, boolean value) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture waitForResult(Object object1, Object object2, Object object3, CaptureFlagMatcher captureFlagMatcher) {
        throw new UnsupportedOperationException();
    }
}
