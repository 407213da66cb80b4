package unnamed;

/** The controls visibility controller that ReelOverlayView2 and ReelWatchPanelHolder use; setVisible shows no behaviour yet, so it throws. */
public class ControlsVisibilityController {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
