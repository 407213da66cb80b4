/*
 * Keeps a camera capture session and a handler object, both fixed at construction. Its burst and
 * repeating-request calls throw UnsupportedOperationException here, so a caller gets a working
 * capture call only from a subclass that overrides them.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

/** Holds a camera capture session; subclasses issue its capture calls in the form their API level has. */
public class CaptureSessionBase {
    /**
     * Final and public, so subclasses reach the same session for every call, and it cannot be
     * swapped after construction.
     */
    public final CameraCaptureSession captureSession;
    public final Object handler;

    public CaptureSessionBase(CameraCaptureSession cameraCaptureSession, Object object) {
        this.captureSession = cameraCaptureSession;
        this.handler = object;
    }

    /**
     * The throws clause lets an override pass on the camera's CameraAccessException to callers
     * unchanged.
     */
    public void captureBurst(List list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback)
            throws CameraAccessException {
        throw new UnsupportedOperationException();
    }

    public void setRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback)
            throws CameraAccessException {
        throw new UnsupportedOperationException();
    }
}
