// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public class SurfaceCallbackTask implements Runnable {
    public SurfaceCallbackTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
