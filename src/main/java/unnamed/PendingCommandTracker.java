package unnamed;

/** The pending command tracker: holds expectedId, pendingAction as its callers set and read them. */
public class PendingCommandTracker {
    public Object expectedId;

    public Object pendingAction;
}
