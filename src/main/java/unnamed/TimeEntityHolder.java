package unnamed;

/** The time entity holder that CallbackDispatcher reads: holds actionTracker; nothing in the tree sets actionTracker yet. */
public final class TimeEntityHolder {
    public Object actionTracker;
}
