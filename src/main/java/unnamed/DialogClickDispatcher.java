// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogClickDispatcher {
    public DialogClickDispatcher(Object object1, int value, Object object2) {
    }
}
