package unnamed;

/** Holds a pending action and completes it (StateChangeListener). */
public class PendingActionHandler {
    public Object pendingAction;

    public void complete(Object object1, boolean value, Object object2) {
        throw new UnsupportedOperationException();
    }
}
