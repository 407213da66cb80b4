// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayView {
    public void setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public void hideControls() {
        throw new UnsupportedOperationException();
    }

    public void showControls() {
        throw new UnsupportedOperationException();
    }
}
