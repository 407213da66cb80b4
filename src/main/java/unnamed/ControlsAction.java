package unnamed;

/** The controls action (an ExpandedControlsAction) held as a foldable state and current screen; its constructor's values are read by nothing. */
public class ControlsAction extends ExpandedControlsAction {
    public ControlsAction(ControlsBinder controlsBinder, String string, int value1, int value2) {
    }

    protected ControlsAction() {
    }
}
