// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
