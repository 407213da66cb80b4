package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** The task (kind 6) ExecutorCaptureCallback.onCaptureSequenceAborted runs on its executor; nothing shows what it forwards, so run() throws. */
public class SessionSequenceTask implements Runnable {
    public SessionSequenceTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, int value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
