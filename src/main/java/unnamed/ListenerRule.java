// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerRule extends MarginParams {
    public ListenerRule(ViewListener viewListener, int value) {
    }
}
