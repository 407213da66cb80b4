// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionCallback extends ControllerAction {
    public ActionCallback(Object target, int value) {
    }

    public ActionCallback(Object target, Object extra, int value) {
    }
}
