package unnamed;

import android.hardware.camera2.TotalCaptureResult;
import com.google.common.util.concurrent.ListenableFuture;

/** The capture result util that CaptureFlagMatcher, DispatchingAsyncFunction3 and PreCaptureCallback use; matches, checkFlag, waitForResult show no behaviour yet, so they throw. */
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
