package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** The capture sink that CaptureResultForwarder uses; submit shows no behaviour yet, so it throws. */
public class CaptureSink {
    public void submit(TotalCaptureResult totalCaptureResult) {
        throw new UnsupportedOperationException();
    }
}
