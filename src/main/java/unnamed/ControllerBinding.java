// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerBinding extends ContentIdMap {
    public ControllerBinding(ControllerRef controllerRef) {
    }

    public ControllerBinding(ControllerHolder controllerHolder, ControllerRef controllerRef) {
    }
}
