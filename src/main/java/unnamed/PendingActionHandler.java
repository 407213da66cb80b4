// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingActionHandler {
    public Object pendingAction;

    public void complete(Object object1, boolean value, Object object2) {
        throw new UnsupportedOperationException();
    }
}
