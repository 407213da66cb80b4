package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

/** The capture started task that ExecutorCaptureCallback uses; run shows no behaviour yet, so it throws. */
public class CaptureStartedTask implements Runnable {
    public CaptureStartedTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long value1, long value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
