// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerClickListener extends ItemClickListener {
    public ControllerClickListener(Object target, int value) {
    }
}
