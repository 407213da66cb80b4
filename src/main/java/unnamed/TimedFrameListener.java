package unnamed;

/** The timed frame listener that CameraController and PlayerEventListener use; nothing shows what onPositionChanged does yet, so it throws. */
public class TimedFrameListener {
    public void onPositionChanged(int value) {
        throw new UnsupportedOperationException();
    }
}
