package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

/** The task (kind 1) ExecutorCaptureCallback runs on its executor for a buffer lost on a surface; it hands the callback on to the delegate. */
public class SurfaceCallbackTask implements Runnable {
    private final ExecutorCaptureCallback callback;

    private final CameraCaptureSession session;

    private final CaptureRequest request;

    private final Surface surface;

    private final long frameNumber;

    public SurfaceCallbackTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long value1, int value2) {
        this.callback = executorCaptureCallback;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.surface = surface;
        this.frameNumber = value1;
    }

    /** Tells the delegate of the lost buffer, with the session, request, surface and frame number unchanged. */
    @Override
    public void run() {
        callback.delegate.onCaptureBufferLost(session, request, surface, frameNumber);
    }
}
