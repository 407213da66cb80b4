package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

/** The task (kind 1) ExecutorCaptureCallback runs on its executor for a buffer lost on a surface; nothing shows what it forwards, so run() throws. */
public class SurfaceCallbackTask implements Runnable {
    public SurfaceCallbackTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
