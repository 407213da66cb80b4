// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsAction extends ExpandedControlsAction {
    public ControlsAction(ControlsBinder controlsBinder, String string, int value1, int value2) {
    }

    protected ControlsAction() {
    }
}
