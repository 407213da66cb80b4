package unnamed;

/** The ui controller that ActionHandlerC, ScreencastHostService and WatchNextDataObserver use; it holds toolbar, camera; nothing shows what showStatus, stopCapture do yet, so they throw. */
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
