package unnamed;

/** Holds the delay and scheduler SwitchFunction7 starts a completion timer with; nothing in the tree sets them yet. */
public class ScheduledHolder {
    public Object delay;

    public Object scheduler;
}
