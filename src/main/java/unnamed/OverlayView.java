package unnamed;

/** The overlay view that PlayerStateDispatcher fades and shows or hides controls on; how is not shown yet. */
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
