// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public class CaptureStartedTask implements Runnable {
    public CaptureStartedTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long value1, long value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
