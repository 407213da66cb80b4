// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UiController {
    public ScreencastToolbar toolbar;

    public void stopCapture(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showStatus(Object status, String message) {
        throw new UnsupportedOperationException();
    }
}
