// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UiController {
    public ScreencastToolbar toolbar;

    public CameraState camera;

    public void stopCapture(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showStatus(Object status, String message) {
        throw new UnsupportedOperationException();
    }

    /** The screencast's camera overlay state, which the startup check compares with the toolbar's camera button. */
    public static final class CameraState {
        public boolean enabled;
    }
}
