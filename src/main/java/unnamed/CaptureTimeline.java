package unnamed;

/** The capture timeline that ActivityBindings, CameraController, CaptureController and 3 other files use; isActive shows no behaviour yet, so it throws. */
public class CaptureTimeline {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
