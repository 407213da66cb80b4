/*
 * Wraps a CameraCaptureSession so that burst captures and repeating requests use the camera2 calls
 * that take an Executor, which deliver each CaptureCallback event on that executor.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public final class CaptureSessionImpl extends CaptureSessionBase {
    public CaptureSessionImpl(CameraCaptureSession session) {
        super(session, null);
    }

    @Override
    public final void captureBurst(List list, Executor executor, CameraCaptureSession.CaptureCallback callback)
            throws CameraAccessException {
        // captureBurstRequests returns a sequence id, which is dropped here. A
        // CameraAccessException passes straight to the caller.
        captureSession.captureBurstRequests(list, executor, callback);
    }

    @Override
    public final void setRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback captureCallback)
            throws CameraAccessException {
        captureSession.setSingleRepeatingRequest(request, executor, captureCallback);
    }
}
