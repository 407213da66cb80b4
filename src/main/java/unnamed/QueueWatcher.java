package unnamed;

/** The queue watcher: holds refreshTask, entries as its callers set and read them. */
public class QueueWatcher {
    public RefreshTask refreshTask;

    public Object entries;
}
