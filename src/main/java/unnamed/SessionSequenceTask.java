// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class SessionSequenceTask implements Runnable {
    public SessionSequenceTask(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, int value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
