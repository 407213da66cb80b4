package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** The task (kind 6) ExecutorCaptureCallback.onCaptureSequenceAborted runs on its executor; it hands the callback on to the delegate. */
public class SessionSequenceTask implements Runnable {
    private final ExecutorCaptureCallback callback;

    private final CameraCaptureSession session;

    private final int sequenceId;

    public SessionSequenceTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, int value1, int value2) {
        this.callback = executorCaptureCallback;
        this.session = cameraCaptureSession;
        this.sequenceId = value1;
    }

    /** Tells the delegate that the sequence was aborted, with the session and sequence id unchanged. */
    @Override
    public void run() {
        callback.delegate.onCaptureSequenceAborted(session, sequenceId);
    }
}
