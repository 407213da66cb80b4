// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerAction {
    public ControllerAction(Object target, int value) {
    }

    public ControllerAction() {
    }
}
