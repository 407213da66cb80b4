package unnamed;

/** The queue watcher: holds refreshTask, entries as its callers set and read them. */
public class QueueWatcher {
    public RefreshTask refreshTask;

    public Entries entries;

    /** The watched queue's entries; AsyncTaskCallable keeps those the filter passes, maps each and hands them on. */
    public interface Entries {
        Entries filterItems(QueueFilter filter);

        Entries mapEach(QueueMapper mapper);

        Object forEach(QueueConsumer consumer);
    }
}
