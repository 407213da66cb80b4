package unnamed;

/** The watchdog component that DispatchTask2 reads: holds target, timeoutMs; nothing in the tree sets target, timeoutMs yet. */
public final class WatchdogComponent {
    public Object target;

    public long timeoutMs;
}
