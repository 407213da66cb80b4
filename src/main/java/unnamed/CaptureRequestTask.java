package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/** A capture callback that ExecutorCaptureCallback moves onto its executor, told apart by kind: 2 a completed capture, 3 a progressed one, 4 a failed one; it hands the callback on to the delegate. */
public class CaptureRequestTask implements Runnable {
    private final ExecutorCaptureCallback callback;

    private final CameraCaptureSession session;

    private final CaptureRequest request;

    private final Object captureOutcome;

    private final int kind;

    public CaptureRequestTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Object captureOutcome, int value) {
        this.callback = executorCaptureCallback;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.captureOutcome = captureOutcome;
        this.kind = value;
    }

    /** Tells the delegate of the capture: completed (kind 2), progressed (kind 3) or failed (kind 4, the failure in the result's place). */
    @Override
    public void run() {
        switch (kind) {
            case 2:
                callback.delegate.onCaptureCompleted(session, request, (TotalCaptureResult) captureOutcome);
                return;
            case 3:
                callback.delegate.onCaptureProgressed(session, request, (CaptureResult) captureOutcome);
                return;
            case 4:
                callback.delegate.onCaptureFailed(session, request, (CaptureFailure) captureOutcome);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
