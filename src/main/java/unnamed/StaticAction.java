// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StaticAction extends ActivityAction {
    public StaticAction(int value) {
    }
}
