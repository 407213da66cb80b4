// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureRunnable implements Runnable {
    public CaptureRunnable(CaptureSession captureSession, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
