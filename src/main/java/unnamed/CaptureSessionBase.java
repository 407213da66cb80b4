// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public class CaptureSessionBase {
    public void captureBurst(List list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        throw new UnsupportedOperationException();
    }

    public Object captureSession;

    public void setRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        throw new UnsupportedOperationException();
    }

    public CaptureSessionBase(CameraCaptureSession cameraCaptureSession, Object object) {
    }
}
