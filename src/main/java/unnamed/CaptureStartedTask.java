package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

/** The start of a capture that ExecutorCaptureCallback moves onto its executor; it hands the callback on to the delegate. */
public class CaptureStartedTask implements Runnable {
    private final ExecutorCaptureCallback callback;

    private final CameraCaptureSession session;

    private final CaptureRequest request;

    private final long timestamp;

    private final long frameNumber;

    public CaptureStartedTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long value1, long value2) {
        this.callback = executorCaptureCallback;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.timestamp = value1;
        this.frameNumber = value2;
    }

    /** Tells the delegate that the capture started, with its timestamp and frame number. */
    @Override
    public void run() {
        callback.delegate.onCaptureStarted(session, request, timestamp, frameNumber);
    }
}
