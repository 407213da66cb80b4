package unnamed;

/** The task status that DispatchRunnable4, LogSink, OfflineEntry and others read: holds state; nothing in the tree sets state yet. */
public final class TaskStatus {
    public int state;
}
