// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplayFunction extends ControllerAction {
    public AutoplayFunction(Object target, int value) {
    }
}
