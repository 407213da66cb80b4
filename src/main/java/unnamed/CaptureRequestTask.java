// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class CaptureRequestTask implements Runnable {
    public CaptureRequestTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Object captureOutcome, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
