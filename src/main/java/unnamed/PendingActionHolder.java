package unnamed;

/** The pending action holder: holds pendingAction as its callers set and read them. */
public class PendingActionHolder {
    public Object pendingAction;
}
