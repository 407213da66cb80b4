package unnamed;

/** The capture runnable that CaptureSession uses; run shows no behaviour yet, so it throws. */
public class CaptureRunnable implements Runnable {
    public CaptureRunnable(CaptureSession captureSession, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
