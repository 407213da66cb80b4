// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public class CaptureSink {
    public void submit(TotalCaptureResult totalCaptureResult) {
        throw new UnsupportedOperationException();
    }
}
