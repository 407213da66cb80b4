package unnamed;

/** The pending tracker: holds active, condition as its callers set and read them. */
public final class PendingTracker {
    public boolean active;

    public Object condition;
}
