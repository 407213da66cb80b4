// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackAction {
    public CallbackAction(SimpleCallback simpleCallback, int value) {
    }
}
