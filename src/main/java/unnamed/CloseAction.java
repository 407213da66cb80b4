// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CloseAction {
    public CloseAction(int value) {
    }
}
