package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/** The capture request task that ExecutorCaptureCallback uses; run shows no behaviour yet, so it throws. */
public class CaptureRequestTask implements Runnable {
    public CaptureRequestTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Object captureOutcome, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
