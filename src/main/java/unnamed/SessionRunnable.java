// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionRunnable implements Runnable {
    public SessionRunnable(AddonSessionManager addonSessionManager, int value) {
    }

    public SessionRunnable(CaptureSession captureSession1, CaptureSession captureSession2, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
