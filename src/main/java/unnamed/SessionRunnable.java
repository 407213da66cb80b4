package unnamed;

/** The task of AddonSessionManager (kind 6) and of CaptureSession's future listeners (kinds 5, 6); nothing shows what each kind runs, so run() throws. */
public class SessionRunnable implements Runnable {
    public SessionRunnable(AddonSessionManager addonSessionManager, int value) {
    }

    public SessionRunnable(CaptureSession captureSession1, CaptureSession captureSession2, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
