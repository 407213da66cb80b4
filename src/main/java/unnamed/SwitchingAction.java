// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingAction {
    public SwitchingAction(Object object, int value) {
    }
}
