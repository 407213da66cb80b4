package unnamed;

/** The screencast toolbar: mic, capture and camera flags, expansion, update and visibility; nothing shows how, so it throws. */
public class ScreencastToolbar {
    public boolean micEnabled;

    public boolean captureStarted;

    public boolean cameraEnabled;

    public Object setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object update() {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
