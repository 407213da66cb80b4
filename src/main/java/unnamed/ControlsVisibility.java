package unnamed;

/** The controls visibility that ControlsFactory, DispatchTask, OverlayModule and 3 other files use; setVisible shows no behaviour yet, so it throws. */
public class ControlsVisibility {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
